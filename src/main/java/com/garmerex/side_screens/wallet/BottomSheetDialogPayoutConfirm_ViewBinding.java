/*
 * A ButterKnife binding for BottomSheetDialogPayoutConfirm. Its constructor looks up seven views
 * in the inflated sheet, assigns them to the dialog's @BindView fields, and sends clicks on the
 * two edit links and the confirm button to the dialog's onClick. unbind reverses this by clearing
 * the fields and listeners, and it can run only once per binding. ButterKnife.bind in onCreateView
 * creates this binding, and onDestroy calls unbind on it.
 */
package com.garmerex.side_screens.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BottomSheetDialogPayoutConfirm_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null means the binding has already been released.
   */
  private BottomSheetDialogPayoutConfirm target;

  private View viewEditBottomSheetOne;

  private View viewEditBottomSheetTwo;

  private View viewConfirm;

  @UiThread
  public BottomSheetDialogPayoutConfirm_ViewBinding(final BottomSheetDialogPayoutConfirm target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has the wrong
    // type, so the layout and the field types must agree.
    target.tv_DateBottomSheet = Utils.findRequiredViewAsType(source, R.id.tv_DateBottomSheet, "field 'tv_DateBottomSheet'", TextView.class);
    target.tv_EmailBottomSheet = Utils.findRequiredViewAsType(source, R.id.tv_EmailBottomSheet, "field 'tv_EmailBottomSheet'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_EditBottomSheetOne, "field 'tv_EditBottomSheetOne' and method 'onClick'");
    target.tv_EditBottomSheetOne = Utils.castView(view, R.id.tv_EditBottomSheetOne, "field 'tv_EditBottomSheetOne'", TextView.class);
    // The view is kept so unbind can remove its listener.
    viewEditBottomSheetOne = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, which limits
    // repeated taps reaching onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_EditBottomSheetTwo, "field 'tv_EditBottomSheetTwo' and method 'onClick'");
    target.tv_EditBottomSheetTwo = Utils.castView(view, R.id.tv_EditBottomSheetTwo, "field 'tv_EditBottomSheetTwo'", TextView.class);
    viewEditBottomSheetTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.grpNotSuccess = Utils.findRequiredViewAsType(source, R.id.grpNotSuccess, "field 'grpNotSuccess'", Group.class);
    view = Utils.findRequiredView(source, R.id.btn_Confirm, "field 'btn_Confirm' and method 'onClick'");
    target.btn_Confirm = Utils.castView(view, R.id.btn_Confirm, "field 'btn_Confirm'", Button.class);
    viewConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BottomSheetDialogPayoutConfirm target = this.target;
    // A second unbind throws IllegalStateException, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_DateBottomSheet = null;
    target.tv_EmailBottomSheet = null;
    target.tv_EditBottomSheetOne = null;
    target.tv_EditBottomSheetTwo = null;
    target.tvTitle = null;
    target.grpNotSuccess = null;
    target.btn_Confirm = null;

    // The listeners are removed so the released views no longer call back into the dialog.
    viewEditBottomSheetOne.setOnClickListener(null);
    viewEditBottomSheetOne = null;
    viewEditBottomSheetTwo.setOnClickListener(null);
    viewEditBottomSheetTwo = null;
    viewConfirm.setOnClickListener(null);
    viewConfirm = null;
  }
}
