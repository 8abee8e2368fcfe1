/*
 * Binds the login and need-a-ride text views of SplashScreenActivity and routes clicks on both to
 * the activity's single onClick handler, so onClick must tell them apart by the clicked view.
 * unbind() clears both fields and both listeners, and it may run only once.
 */
package com.garmerex.app.splash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class SplashScreenActivity_ViewBinding implements Unbinder {
  private SplashScreenActivity target;

  private View view7f0a05c4;

  private View view7f0a05eb;

  /**
   * Looks up views under the window's decor view, so the layout must be set first.
   */
  public SplashScreenActivity_ViewBinding(SplashScreenActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SplashScreenActivity_ViewBinding(final SplashScreenActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the view is missing or is not a TextView.
    view = Utils.findRequiredView(source, R.id.tv_log_login, "field 'tv_log_login' and method 'onClick'");
    target.tv_log_login = Utils.castView(view, R.id.tv_log_login, "field 'tv_log_login'", TextView.class);
    view7f0a05c4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_need_a_ride_, "field 'tv_need_a_ride_' and method 'onClick'");
    target.tv_need_a_ride_ = Utils.castView(view, R.id.tv_need_a_ride_, "field 'tv_need_a_ride_'", TextView.class);
    view7f0a05eb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SplashScreenActivity target = this.target;
    // A second unbind throws because target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_log_login = null;
    target.tv_need_a_ride_ = null;

    // The listeners are cleared so the views no longer call the released activity.
    view7f0a05c4.setOnClickListener(null);
    view7f0a05c4 = null;
    view7f0a05eb.setOnClickListener(null);
    view7f0a05eb = null;
  }
}
