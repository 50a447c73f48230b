/*
 * Builds a single table-of-contents row. It is a frame that inflates one text view, underlines it
 * and sends its touches through an EditorTouchProcessor made with the device's scaled touch slop.
 * setName shows the given title, or an untitled string when the title is blank.
 */
package com.cydador.anytype.core_ui.widgets.text;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.cydador.anytype.core_ui.databinding.TvTableOfContentsBinding;
import com.cydador.anytype.core_ui.features.editor.BlockAdapter$$ExternalSyntheticLambda51;
import com.cydador.anytype.core_ui.features.editor.EditorTouchProcessor;
import com.cydador.anytype.core_ui.widgets.BlockActionWidget$$ExternalSyntheticLambda0;

import io.anytype.app.R;

import kotlin.text.StringsKt;

public final class TableOfContentsItemWidget extends FrameLayout {

    public final TvTableOfContentsBinding binding;
    public final EditorTouchProcessor editorTouchProcessor;
    public final TextView textView;

    public TableOfContentsItemWidget(Context context) {
        super(context, null, 0);
        // The layout is inflated straight into this frame, so the text view has to be found as a
        // child afterwards before the binding can be built.
        LayoutInflater.from(context).inflate(R.layout.tv_table_of_contents, this);
        int i = R.id.text;
        TextView textView = (TextView) ViewBindings.findChildViewById(this, R.id.text);
        // If the layout has no text id, this fails at once and puts the full resource name in the
        // message, rather than failing later on a null.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(getResources().getResourceName(i)));
        }
        this.binding = new TvTableOfContentsBinding(this, textView);
        this.textView = textView;
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // Touch slop is how far a finger may move before a press counts as a drag.
        // ViewConfiguration supplies it per device.
        this.editorTouchProcessor = new EditorTouchProcessor(viewConfiguration.getScaledTouchSlop(), new BlockActionWidget$$ExternalSyntheticLambda0(this, 5));
        // Underline the entry text
        textView.setPaintFlags(textView.getPaintFlags() | 8);
        textView.setOnTouchListener(new BlockAdapter$$ExternalSyntheticLambda51(this, 23));
    }

    public final TvTableOfContentsBinding getBinding() {
        return this.binding;
    }

    public final EditorTouchProcessor getEditorTouchProcessor() {
        return this.editorTouchProcessor;
    }

    public final TextView getTextView() {
        return this.textView;
    }

    public final void setName(String name) {
        // Blank covers both empty and whitespace-only names, so "  " also shows the untitled
        // string.
        if (StringsKt.isBlank(name)) {
            name = getResources().getString(R.string.untitled);
        }
        this.textView.setText(name);
    }
}
