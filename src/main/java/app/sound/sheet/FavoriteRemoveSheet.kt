/*
 * Shows a bottom sheet that displays one item's label and, when its button is tapped, sends that
 * item's id back to the target fragment and closes. The item travels from newInstance to
 * onViewCreated in the fragment arguments under "ARG_ITEM". The view binding exists only between
 * onCreateView and onDestroyView.
 */
package app.sound.sheet

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import model.ItemModel
import viewbinding.BottomSheetFavoriteBinding

class FavoriteRemoveSheet : BottomSheetDialogFragment() {
    private var binding: BottomSheetFavoriteBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView has cleared the binding.
     */
    private val requireBinding get() = binding!!

    private fun onConfirmClick(itemModel: ItemModel) {
        val returnIntent = Intent()
        returnIntent.putExtra("FAVORITE_REQUEST_DATA_KEY", itemModel.id)
        // If no target fragment was set, the id is not delivered, but the sheet still dismisses.
        targetFragment?.onActivityResult(targetRequestCode, RESULT_OK, returnIntent)
        this.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        // Throws if the sheet was built without newInstance, because the arguments or the item are
        // then missing.
        val itemModel = arguments?.getSerializable("ARG_ITEM") as ItemModel
        requireBinding.removeFavoriteText.text = itemModel.label
        requireBinding.removeFavoriteButton.setOnClickListener {
            onConfirmClick(itemModel)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetFavoriteBinding.inflate(inflater, container, false)
        return requireBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the views be released while the fragment instance may outlive
        // them.
        binding = null
    }

    companion object {
        fun newInstance(itemModel: ItemModel): FavoriteRemoveSheet = FavoriteRemoveSheet().apply {
            arguments = Bundle().apply {
                putSerializable("ARG_ITEM", itemModel)
            }
        }
    }
}
