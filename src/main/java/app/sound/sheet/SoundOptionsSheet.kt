/*
 * Shows a bottom sheet of actions for one sound item: share, set as call ringtone, set as
 * notification sound, and add to favorites. newInstance stores the item in the arguments, and
 * onViewCreated reads it, fills the title and subtitle, and wires each button to a handler. The
 * ringtone actions hand the item to the host activity, which must implement ItemClickListener. The
 * favorite action writes to shared preferences and logs an analytics event. Sharing copies the raw
 * audio resource into internal storage and offers it through a FileProvider URI in a chooser.
 */
package app.sound.sheet

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.StrictMode
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import androidx.core.content.FileProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.pellefen.laclasseamericaine.R
import model.ItemModel
import com.pellefen.soundbox.view.activity.BaseActivity
import com.pellefen.soundbox.view.activity.MainActivity
import app.sound.listener.ItemClickListener
import app.sounds.AnalyticsLogger
import app.sounds.TextStyler
import viewbinding.BottomSheetOptionsBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

class SoundOptionsSheet : BottomSheetDialogFragment() {
    /**
     * Both this and preferences are assigned in onViewCreated and are used only by the click
     * handlers.
     */
    private var analytics: FirebaseAnalytics? = null
    private var binding: BottomSheetOptionsBinding? = null
    private val requireBinding get() = binding!!
    private var preferences: SharedPreferences? = null

    private fun onShareClick(itemModel: ItemModel) {
        shareAudio(itemModel.resId, itemModel.label)
    }

    /**
     * Throws ClassCastException if the host activity does not implement ItemClickListener.
     */
    private fun onCallClick(activity: FragmentActivity, itemModel: ItemModel) {
        (activity as ItemClickListener).onRingtoneTypeChosen(
             itemModel,
             MainActivity.RingtoneType.CALL
         )
    }

    private fun onNotificationClick(activity: FragmentActivity, itemModel: ItemModel) {
        (activity as ItemClickListener).onRingtoneTypeChosen(
            itemModel,
            MainActivity.RingtoneType.NOTIFICATION
        )
    }

    private fun onFavoriteClick(activity: FragmentActivity, itemModel: ItemModel) {
        // Each favorite gets its own key made of the prefix plus the id, so id 42 stores 42 under
        // "FAVORITE_SOUND_ID42", and adding the same item again overwrites that entry.
        preferences?.edit()?.putInt("FAVORITE_SOUND_ID" + itemModel.id, itemModel.id)?.apply()
        // Sets a flag to 1 in a separate edit, whatever its previous value was.
        preferences?.edit()?.putInt("FAVORITE_ADDED_SOUND", 1)?.apply()
        AnalyticsLogger.INSTANCE.logEvent(analytics, "add_favorite")

        Toast.makeText(activity, getString(R.string.set_favorite_success), Toast.LENGTH_SHORT).show()
        this.dismiss()
    }

    private fun shareAudio(resourceId: Int, title: String) {
        val hostActivity = requireActivity()
        val sounds = hostActivity.resources.openRawResource(resourceId)
        // The file name comes from the label, so two items with the same label write to the same
        // file.
        val fileName = "$title.mp3"
        try {
            val buffer = ByteArray(1024)
            var length: Int
            // Both streams are closed even when opening, reading or writing fails.
            sounds.use {
                FileOutputStream(File(hostActivity.filesDir, fileName)).use { outToFile ->
                    while (sounds.read(buffer).also { length = it } > 0) {
                        // Writes only the bytes just read, so a short final chunk, such as 300 of
                        // 1024, carries no leftover data from the previous read.
                        outToFile.write(buffer, 0, length)
                    }
                }
            }
        } catch (e: IOException) {
            Log.e("MainActivity", e.localizedMessage)
            // A missing or partial copy is not shared.
            return
        }

        // Get a shareable URI for the copied audio file
        val myUri = FileProvider.getUriForFile(
            hostActivity,
            getString(R.string.soundbox_provider),
            File(hostActivity.filesDir, fileName)
        )
        // Installs a VM policy built from an empty builder, which enables no VM checks for the
        // rest of the process.
        StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
        try {
            val shareIntent = Intent(Intent.ACTION_SEND)
            shareIntent.type = "audio/mp3"
            shareIntent.putExtra(Intent.EXTRA_STREAM, myUri)
            // Lets the receiving app read the content URI without the provider being exported.
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    getString(R.string.share_intent_title)
                )
            )
        } catch (e: Exception) {
            // If no app can take the intent or the start fails, the error is only logged.
            Log.e(SoundOptionsSheet::class.simpleName, "shareAudio crash $e")
        }
    }

    /**
     * Writes nothing to outState and skips the superclass call; the item still returns through the
     * arguments.
     */
    override fun onSaveInstanceState(outState: Bundle) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // If the fragment is not attached, nothing is set up and the buttons do nothing.
        activity?.let { activity ->
            analytics = FirebaseAnalytics.getInstance(activity)
            preferences = activity.getSharedPreferences(BaseActivity.preferencesName(), Context.MODE_PRIVATE)
            val itemModel = arguments?.getSerializable("ARG_ITEM") as ItemModel
            requireBinding.optionsTitle.setText(itemModel.label)

            TextStyler.style(requireBinding.optionsSubtitle, itemModel.fileName)

            requireBinding.shareButton.setOnClickListener {
                onShareClick(itemModel)
            }
            requireBinding.setRingtoneButton.setOnClickListener {
                onCallClick(activity, itemModel)
            }
            requireBinding.setNotificationButton.setOnClickListener {
                onNotificationClick(activity, itemModel)
            }
            requireBinding.setFavoriteButton.setOnClickListener {
                onFavoriteClick(activity, itemModel)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetOptionsBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        fun newInstance(itemModel: ItemModel): SoundOptionsSheet = SoundOptionsSheet().apply {
            arguments = Bundle().apply {
                putSerializable("ARG_ITEM", itemModel)
            }
        }
    }
}
