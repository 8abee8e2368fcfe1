/*
 * Binds and clears the dialog's title TextView. Both constructors look it up by id, and the
 * one-argument constructor uses the dialog's decor view as the source. unbind nulls the field.
 */
package com.garmerex.network;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class NetworkErrorDialog_ViewBinding implements Unbinder {
  private NetworkErrorDialog target;

  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public NetworkErrorDialog_ViewBinding(NetworkErrorDialog target, View source) {
    this.target = target;

    // The lookup throws if the id is missing or the view isn't a TextView, and the field name
    // appears in the message.
    target.tv_no_internet_title = Utils.findRequiredViewAsType(source, R.id.tv_no_internet_title, "field 'tv_no_internet_title'", TextView.class);
  }

  @Override
  public void unbind() {
    NetworkErrorDialog target = this.target;
    // A second unbind throws, because target is cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_no_internet_title = null;
  }
}
