package com.pellefen.soundbox.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import ads.BannerAdView;

import com.pellefen.laclasseamericaine.R;

import java.util.Collections;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.text.StringsKt;

import model.ItemModel;

import app.ui.SoundAdapter;

import app.sounds.AnalyticsLogger;
import app.sounds.ColumnSpacingDecoration;
import util.SearchHelper;
import app.sounds.SoundRepository;

import viewbinding.SearchBinding;

public final class SearchActivity extends BaseActivity<SearchBinding> implements SoundAdapter.OnSoundClickListener {
   public static final SearchActivity.Companion Companion = new SearchActivity.Companion();
   private Timer searchTimer;
   private SoundAdapter adapter;

   /**
    * Makes the placeholder visible and calls playAnimation() only when isAnimating() returns false,
    * so calling this while it is already shown does not repeat playAnimation().
    */
   private void showLoading() {
      this.getBinding().placeholderAnimation.setVisibility(View.VISIBLE);
      if (!this.getBinding().placeholderAnimation.isAnimating()) {
         this.getBinding().placeholderAnimation.playAnimation();
      }

   }

   @Override
   public SearchBinding createBinding() {
      return SearchBinding.inflate(this.getLayoutInflater());
   }

   @Override
   public void updateAdsState(boolean enableAds) {
      // VISIBLE shows the ad container and GONE frees its space; the binding and
      // container are null-checked because this can be called when no binding exists.
      if (enableAds) {
         SearchBinding binding = this.getBinding();
         View container = binding != null ? binding.bannerAdViewContainer : null;
         if (container != null) {
            container.setVisibility(View.VISIBLE);
         }
      } else {
         SearchBinding binding = this.getBinding();
         View container = binding != null ? binding.bannerAdViewContainer : null;
         if (container != null) {
            container.setVisibility(View.GONE);
         }

         // Turning ads off also drops any interstitial ad that is held.
         this.setInterstitialAd(null);
      }

   }

   @Override
   public void onSoundClick(ItemModel soundModel) {
      super.onItemTapped(soundModel);
   }

   @Override
   public void onSoundLongClick(ItemModel soundModel) {
      // Hides the keyboard before navigating, so it does not stay over the next screen.
      SearchHelper.Companion.hideKeyboard(this);
      super.onItemClick(soundModel, MainActivity.NavigationTarget.Search.INSTANCE);
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      SearchHelper.Companion.setupSearchField(this.getBinding().searchSound, this);
      this.adapter = new SoundAdapter(this, this.getIntPref("NB_CLICKS"));
      this.adapter.setListener(this);
      this.getBinding().searchList.setAdapter(this.adapter);
      // The column count here and in the spacing decoration below are both 2 and must change
      // together.
      this.getBinding().searchList.setLayoutManager(new GridLayoutManager(this, 2));
      this.getBinding().searchList.addItemDecoration(new ColumnSpacingDecoration(2, this.getResources().getDimensionPixelOffset(R.dimen.grid_spacing)));
      AnalyticsLogger.INSTANCE.logEvent(this.getAnalytics(), "view_search");
      this.getBinding().searchArrow.setOnClickListener(view -> super.onBackPressed());
      // Setting null text fires onTextChanged with an empty field, which clears the list and shows
      // the placeholder.
      this.getBinding().searchClear.setOnClickListener(view -> this.getBinding().searchSound.setText(null));
      this.getBinding().searchSound.addTextChangedListener(new TextWatcher() {
         @Override
         public void afterTextChanged(Editable s) {
         }

         @Override
         public void beforeTextChanged(CharSequence s, int start, int count, int after) {
         }

         @Override
         public void onTextChanged(final CharSequence text, int start, int before, int count) {
            // Cancels the previous search, so each keystroke restarts the 400 ms wait and only the
            // last input is searched.
            if (searchTimer != null) {
               searchTimer.cancel();
            }

            // An empty field hides the clear button with INVISIBLE, which keeps its space so the
            // layout does not shift.
            getBinding().searchClear.setVisibility(text.length() == 0 ? View.INVISIBLE : View.VISIBLE);
            if (text.length() > 0) {
               // The search runs 400 ms after the last change, unless another change cancels it first
               // The query is read here on the main thread, as the text may change while the timer
               // waits; trimming means leading or trailing spaces alone do not change it.
               final String query = StringsKt.trim(text).toString();
               searchTimer = new Timer();
               Timer timer = searchTimer;
               if (timer != null) {
                  timer.schedule(new TimerTask() {
                     @Override
                     public void run() {
                        // Runs on the Timer's background thread.
                        final List<ItemModel> searchItems = SoundRepository.Companion.searchSounds(query);
                        // Adapter and view changes must happen on the main thread.
                        SearchActivity.this.runOnUiThread(() -> {
                           SoundAdapter soundAdapter = adapter;
                           if (soundAdapter != null) {
                              soundAdapter.updateItems(searchItems);
                           }

                           // No matches shows the no-result message along with the placeholder.
                           if (searchItems.isEmpty()) {
                              getBinding().searchNoResult.setVisibility(View.VISIBLE);
                              showLoading();
                           } else {
                              getBinding().searchNoResult.setVisibility(View.INVISIBLE);
                              getBinding().placeholderAnimation.setVisibility(View.INVISIBLE);
                           }

                        });
                     }
                  }, 400L);
               }
            } else {
               // Clears the list at once, with no timer, when the field is emptied.
               if (adapter != null) {
                  adapter.updateItems(Collections.emptyList());
               }

               showLoading();
            }

         }
      });
      // The field starts empty, so playAnimation() is called on the placeholder from the start.
      this.getBinding().placeholderAnimation.playAnimation();
   }

   @Override
   protected void onDestroy() {
      BannerAdView bannerAdView = this.getBannerAdView();
      if (bannerAdView != null) {
         bannerAdView.destroy();
      }

      // Prevents a pending search from starting after destruction; a task that is already running
      // can still post its result.
      if (this.searchTimer != null) {
         this.searchTimer.cancel();
         this.searchTimer = null;
      }

      super.onDestroy();
   }

   @Override
   protected void onPause() {
      super.onPause();
      BannerAdView bannerAdView = this.getBannerAdView();
      if (bannerAdView != null) {
         bannerAdView.pause();
      }

   }

   @Override
   protected void onResume() {
      super.onResume();
      BannerAdView bannerAdView = this.getBannerAdView();
      if (bannerAdView != null) {
         bannerAdView.resume();
      }

   }

   public static final class Companion {
      private Companion() {
      }
   }
}
