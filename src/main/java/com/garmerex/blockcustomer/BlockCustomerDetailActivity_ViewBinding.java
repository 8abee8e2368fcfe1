/*
 * Looks up the activity's views and resources and assigns them to its bound fields, and clears the
 * view fields on unbind. The one-argument constructor searches from the window's decor view. Each
 * view lookup is required, so a layout missing any of the four ids fails at bind time instead of
 * later.
 */
package com.garmerex.blockcustomer;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class BlockCustomerDetailActivity_ViewBinding implements Unbinder {
  private BlockCustomerDetailActivity target;

  public BlockCustomerDetailActivity_ViewBinding(BlockCustomerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BlockCustomerDetailActivity_ViewBinding(BlockCustomerDetailActivity target, View source) {
    this.target = target;

    target.rvBlockCustomer = Utils.findRequiredViewAsType(source, R.id.rvBlockCustomer, "field 'rvBlockCustomer'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", RelativeLayout.class);
    // Drawables and strings are read through the root view's context, not from the views
    // themselves.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.title = res.getString(R.string.title_activity_block_customer);
    target.ok = res.getString(R.string.ok);
    target.alert = res.getString(R.string.alert);
    target.unblock = res.getString(R.string.unblock);
    target.unblockAlertMessage = res.getString(R.string.unblockAlertMessage);
  }

  @Override
  public void unbind() {
    BlockCustomerDetailActivity target = this.target;
    // A second unbind throws, because target was nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view fields are cleared; the drawable and the strings stay set.
    target.rvBlockCustomer = null;
    target.tvTitle = null;
    target.toolbar = null;
    target.ivEmpty = null;
  }
}
