package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import io.anytype.app.R;

/**
 * Stand-in for Material Components' BottomSheetDialog (served only as an AAR): a dialog that puts
 * its content into the sheet container, the frame with id design_bottom_sheet.
 */
public class BottomSheetDialog extends Dialog {
  public BottomSheetDialog(Context context) {
    super(context);
  }

  @Override
  public void setContentView(View view) {
    // This stub adds only a frame with the sheet id, but Material's dialog also adds a coordinator
    // layout and a sheet behavior.
    FrameLayout sheet = new FrameLayout(getContext());
    sheet.setId(R.id.design_bottom_sheet);
    sheet.addView(view);
    super.setContentView(sheet);
  }
}
