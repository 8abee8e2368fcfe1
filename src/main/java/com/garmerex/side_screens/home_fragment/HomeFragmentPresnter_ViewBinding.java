/*
 * Converts R.color.zoneBorder into a packed int color and stores it in the presenter's zoneBorder
 * field at construction time.
 */
package com.garmerex.side_screens.home_fragment;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;

import com.garmerex.provider.R;

public class HomeFragmentPresnter_ViewBinding implements Unbinder {
  @Deprecated
  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, View source) {
    this(target, source.getContext());
  }

  public HomeFragmentPresnter_ViewBinding(HomeFragmentPresnter target, Context context) {
    target.zoneBorder = ContextCompat.getColor(context, R.color.zoneBorder);
  }

  /**
   * Empty because only an int was copied; no view references are held that need releasing.
   */
  @Override
  public void unbind() {
  }
}
