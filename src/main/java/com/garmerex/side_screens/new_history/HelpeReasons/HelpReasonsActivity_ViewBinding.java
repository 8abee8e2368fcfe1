/*
 * Connects the screen's four view fields to views in its layout by id, and clears them again on
 * unbind. The one-argument constructor searches the window's decor view, so it must run after the
 * content view is set. A missing id or a wrong view type throws at bind time, with the field name
 * in the message.
 */
package com.garmerex.side_screens.new_history.HelpeReasons;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class HelpReasonsActivity_ViewBinding implements Unbinder {
  private HelpReasonsActivity target;

  public HelpReasonsActivity_ViewBinding(HelpReasonsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpReasonsActivity_ViewBinding(HelpReasonsActivity target, View source) {
    this.target = target;

    target.rvHelpList = Utils.findRequiredViewAsType(source, R.id.rvHelpList, "field 'rvHelpList'", RecyclerView.class);
    target.ivBackArrow = Utils.findRequiredViewAsType(source, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
    target.ivNoData = Utils.findRequiredViewAsType(source, R.id.ivNoData, "field 'ivNoData'", ImageView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tvNoData, "field 'tvNoData'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpReasonsActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvHelpList = null;
    target.ivBackArrow = null;
    target.ivNoData = null;
    target.tvNoData = null;
  }
}
