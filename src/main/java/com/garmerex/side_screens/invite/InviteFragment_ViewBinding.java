/*
 * Binds InviteFragment's views from a root view in the constructor and releases them in unbind.
 * The constructor looks up each required view by resource id. It assigns two text views, two
 * clickable text views and a progress bar to the fragment's fields. Both clickable views send taps
 * to the fragment's single onClick, which must tell them apart by the view it receives. Those two
 * views are also kept in view7f0a04a8 and view7f0a04a9 so that unbind can detach their listeners.
 */
package com.garmerex.side_screens.invite;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class InviteFragment_ViewBinding implements Unbinder {
  private InviteFragment target;

  private View view7f0a04a8;

  private View view7f0a04a9;

  @UiThread
  public InviteFragment_ViewBinding(final InviteFragment target, View source) {
    this.target = target;

    View view;
    target.tvHeader = Utils.findRequiredViewAsType(source, R.id.tvHeader, "field 'tvHeader'", TextView.class);
    target.tvReferral = Utils.findRequiredViewAsType(source, R.id.tvReferral, "field 'tvReferral'", TextView.class);
    // The description names both the field and onClick, so an error for a missing view reports
    // both uses.
    view = Utils.findRequiredView(source, R.id.tvInviteToDrive, "field 'tvInviteToDrive' and method 'onClick'");
    target.tvInviteToDrive = Utils.castView(view, R.id.tvInviteToDrive, "field 'tvInviteToDrive'", TextView.class);
    view7f0a04a8 = view;
    // The debouncing listener filters rapid repeat taps before it forwards one to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvInviteToRide, "field 'tvInviteToRide' and method 'onClick'");
    target.tvInviteToRide = Utils.castView(view, R.id.tvInviteToRide, "field 'tvInviteToRide'", TextView.class);
    view7f0a04a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFragment target = this.target;
    // target is set to null on the first call, so this check makes a second unbind fail instead of
    // quietly clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHeader = null;
    target.tvReferral = null;
    target.tvInviteToDrive = null;
    target.tvInviteToRide = null;
    target.progressBar = null;

    // The anonymous listeners hold the fragment, so they are removed here as well as the fields
    // being set to null.
    view7f0a04a8.setOnClickListener(null);
    view7f0a04a8 = null;
    view7f0a04a9.setOnClickListener(null);
    view7f0a04a9 = null;
  }
}
