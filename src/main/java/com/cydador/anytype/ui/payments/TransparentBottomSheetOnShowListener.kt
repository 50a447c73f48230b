/*
 * Clears the background of the Material bottom sheet's container view when its dialog is shown.
 */
package com.cydador.anytype.ui.payments

import android.content.DialogInterface
import android.widget.FrameLayout

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import io.anytype.app.R

/**
 * Makes the bottom sheet container transparent once the dialog is shown.
 */
class TransparentBottomSheetOnShowListener(
    private val fragment: BottomSheetDialogFragment
) : DialogInterface.OnShowListener {
    /**
     * If the dialog is not a BottomSheetDialog, or no container view is found, the nullable chain
     * changes nothing; requireContext throws if the fragment is detached.
     */
    override fun onShow(di: DialogInterface) {
        (di as? BottomSheetDialog)?.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            ?.setBackgroundColor(
                fragment.requireContext().getColor(
                    android.R.color.transparent
                )
            )
    }
}
