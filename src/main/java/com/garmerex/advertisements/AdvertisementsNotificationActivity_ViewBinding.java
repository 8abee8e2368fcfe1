/*
 * Finds the six views of the advertisements screen by id, stores them in the activity's fields,
 * and clears them again in unbind. The one-argument constructor searches the activity's whole
 * window, so the layout must already be set; each lookup throws if an id is missing or the view
 * has another type, and the message names the field.
 */
package com.garmerex.advertisements;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.garmerex.provider.R;

public class AdvertisementsNotificationActivity_ViewBinding implements Unbinder {
  private AdvertisementsNotificationActivity target;

  public AdvertisementsNotificationActivity_ViewBinding(AdvertisementsNotificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AdvertisementsNotificationActivity_ViewBinding(AdvertisementsNotificationActivity target,
      View source) {
    this.target = target;

    target.rvAdvertisements = Utils.findRequiredViewAsType(source, R.id.rvAdvertisements, "field 'rvAdvertisements'", RecyclerView.class);
    target.llEmptyNotification = Utils.findRequiredViewAsType(source, R.id.llEmptyNotification, "field 'llEmptyNotification'", LinearLayout.class);
    target.toolBarTermsConds = Utils.findRequiredViewAsType(source, R.id.included_tb_abt, "field 'toolBarTermsConds'", RelativeLayout.class);
    target.rlBackArrow = Utils.findRequiredViewAsType(source, R.id.rlBackArrow, "field 'rlBackArrow'", RelativeLayout.class);
    target.tv_all_tool_bar_title = Utils.findRequiredViewAsType(source, R.id.tvToolBarTitle, "field 'tv_all_tool_bar_title'", TextView.class);
    target.ivBackArrow = Utils.findRequiredViewAsType(source, R.id.ivBackArrow, "field 'ivBackArrow'", ImageView.class);
  }

  @Override
  public void unbind() {
    AdvertisementsNotificationActivity target = this.target;
    // A second unbind throws rather than passing silently, because target is nulled before the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity drop its view references after unbind.
    target.rvAdvertisements = null;
    target.llEmptyNotification = null;
    target.toolBarTermsConds = null;
    target.rlBackArrow = null;
    target.tv_all_tool_bar_title = null;
    target.ivBackArrow = null;
  }
}
