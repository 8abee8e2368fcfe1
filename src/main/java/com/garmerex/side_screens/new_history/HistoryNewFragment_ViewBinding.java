/*
 * ButterKnife binding that copies the fragment's three views and the loading string from the
 * inflated layout into its fields; unbind sets the views back to null.
 */
package com.garmerex.side_screens.new_history;

import android.view.View;
import android.widget.ProgressBar;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.garmerex.provider.R;

public class HistoryNewFragment_ViewBinding implements Unbinder {
  private HistoryNewFragment target;

  public HistoryNewFragment_ViewBinding(HistoryNewFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view with that id is missing or has another type, and the
    // quoted field name goes into that message.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayOut, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.historyViewPager, "field 'viewPager'", ViewPager.class);
    target.progress_bar = Utils.findRequiredViewAsType(source, com.facebook.R.id.progress_bar, "field 'progress_bar'", ProgressBar.class);
    target.loading = source.getContext().getResources().getString(R.string.loading);
  }

  @Override
  public void unbind() {
    HistoryNewFragment target = this.target;
    // A second unbind throws, because the first one clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
    target.progress_bar = null;
  }
}
