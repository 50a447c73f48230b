/*
 * Pairs a LinearLayout root with a TextView so both views travel together, and exposes the root
 * through the ViewBinding interface.
 */
package com.cydador.anytype.core_ui.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ItemEditCellOptionCreateBinding implements ViewBinding {

    public final LinearLayout rootView;
    public final TextView tvCreateOptionValue;

    public ItemEditCellOptionCreateBinding(
            LinearLayout rootView,
            TextView tvCreateOptionValue
    ) {
        this.rootView = rootView;
        this.tvCreateOptionValue = tvCreateOptionValue;
    }

    /**
     * Gives back the stored LinearLayout as a plain View, whatever was passed to the constructor.
     */
    @Override
    public View getRoot() {
        return rootView;
    }
}
