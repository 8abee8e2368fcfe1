/*
 * Binds CancelReasonActivity's views, click handler and string resources with Butter Knife. The
 * constructor looks up each view by id under a root view, assigns it to the activity field and
 * wires the confirm button's click handler to target.onClick. It also reads three strings from
 * resources. unbind then clears the view fields and detaches the listener. Only a single unbind is
 * allowed per binding.
 */
package com.garmerex.app.cancelBooking;

import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class CancelReasonActivity_ViewBinding implements Unbinder {
  private CancelReasonActivity target;

  private View view7f0a0552;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set before
   * binding.
   */
  public CancelReasonActivity_ViewBinding(CancelReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancelReasonActivity_ViewBinding(final CancelReasonActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException if the id is missing or the view has
    // the wrong type.
    target.pb_sign_up_progressBar = Utils.findRequiredViewAsType(source, R.id.pb_progressBar, "field 'pb_sign_up_progressBar'", ProgressBar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The view is fetched once and kept, so the same object serves as the field and as the holder
    // of the click listener.
    view = Utils.findRequiredView(source, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm' and method 'onClick'");
    target.tv_cancel_confirm = Utils.castView(view, R.id.tv_cancel_confirm, "field 'tv_cancel_confirm'", TextView.class);
    view7f0a0552 = view;
    // DebouncingOnClickListener suppresses rapid repeated clicks before forwarding one to the
    // activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.et_comment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'et_comment'", EditText.class);
    target.rv_cancel_reason = Utils.findRequiredViewAsType(source, R.id.rv_cancel_reason, "field 'rv_cancel_reason'", RecyclerView.class);

    // Strings are resolved once at bind time, so they do not follow later configuration or locale
    // changes.
    Resources res = source.getContext().getResources();
    target.title = res.getString(R.string.cancelReason);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    CancelReasonActivity target = this.target;
    // A second unbind fails fast, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pb_sign_up_progressBar = null;
    target.tv_title = null;
    target.toolbar = null;
    target.tv_cancel_confirm = null;
    target.et_comment = null;
    target.rv_cancel_reason = null;

    // Detaching the listener drops the view's reference to the activity, so the activity can be
    // released.
    view7f0a0552.setOnClickListener(null);
    view7f0a0552 = null;
  }
}
