/*
 * Supplies a fixed list of fragments as ViewPager pages, titling page 0 as home and page 1 as
 * favorites.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pellefen.laclasseamericaine.R;

import java.util.List;

public class MainPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private final List<Fragment> fragments;

    public MainPagerAdapter(Context context, FragmentManager supportFragmentManager, List<Fragment> fragments) {
        // Uses the FragmentManager-only constructor and keeps the list as passed, without copying
        // it.
        super(supportFragmentManager);
        this.context = context;
        this.fragments = fragments;
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Positions past 1 get a null title, even though getCount follows the size of the list.
        if (position == 0) {
            return this.context.getString(R.string.tab_layout_home);
        }
        if (position != 1) {
            return null;
        }
        return this.context.getString(R.string.tab_layout_favorites);
    }

    @Override
    public Fragment getItem(int position) {
        return this.fragments.get(position);
    }
}
