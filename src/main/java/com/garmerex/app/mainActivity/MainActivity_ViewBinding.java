/*
 * Connects a MainActivity instance to its layout. The constructor looks up each required view by
 * resource id, stores it in the activity's fields, routes nine clickable views to the activity's
 * single onClick method, and copies string resources into the activity's String fields. The
 * clickable views are also kept in this object's own fields so that unbind can detach their
 * listeners later. unbind must run after construction and only once, because it nulls target and
 * throws on a second call.
 */
package com.garmerex.app.mainActivity;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.navigation.NavigationView;
import com.garmerex.provider.R;

/**
 * Holds one activity and its clickable views from binding until unbinding.
 */
public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind, so a null value marks the bindings as
   * already released.
   */
  private MainActivity target;

  /**
   * Each View field below keeps one clickable view so that unbind can remove its listener; the
   * constructor sets all nine, one per onClick wiring.
   */
  private View view7f0a022d;

  private View view7f0a044a;

  private View view7f0a0652;

  private View view7f0a0237;

  private View view7f0a0378;

  private View view7f0a05fa;

  private View view7f0a028e;

  private View view7f0a029d;

  private View view7f0a0295;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set or the required lookups fail.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source; a missing id or a view of the wrong type throws, and the
   * quoted field text names the culprit in that error message.
   */
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found as a plain View, cast for the activity's field,
    // and then given its listener.
    View view;
    target.tv_network = Utils.findRequiredViewAsType(source, R.id.tv_network, "field 'tv_network'", TextView.class);
    target.ll_home_bottom_menu = Utils.findRequiredViewAsType(source, R.id.ll_home_bottom_menu, "field 'll_home_bottom_menu'", LinearLayout.class);
    // The button is both stored in a field and wired to onClick, which is why the lookup text
    // mentions the field and the method.
    view = Utils.findRequiredView(source, R.id.iv_main_button, "field 'button_menu' and method 'onClick'");
    target.button_menu = Utils.castView(view, R.id.iv_main_button, "field 'button_menu'", ImageView.class);
    view7f0a022d = view;
    // Every listener in this constructor forwards to the same target.onClick, which receives the
    // clicked view so it can tell the sources apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_main_menu, "field 'toolbarMenu' and method 'onClick'");
    target.toolbarMenu = Utils.castView(view, R.id.toolbar_main_menu, "field 'toolbarMenu'", ImageView.class);
    view7f0a044a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'tvTitle'", TextView.class);
    target.tvTitle2 = Utils.findRequiredViewAsType(source, R.id.tv_main_title2, "field 'tvTitle2'", TextView.class);
    target.tv_prof_edit = Utils.findRequiredViewAsType(source, R.id.tv_prof_edit, "field 'tv_prof_edit'", TextView.class);
    target.menu_layout = Utils.findRequiredViewAsType(source, R.id.rl_main_menu_layout, "field 'menu_layout'", RelativeLayout.class);
    target.tv_need_a_ride = Utils.findRequiredViewAsType(source, R.id.tv_need_a_ride, "field 'tv_need_a_ride'", TextView.class);
    target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer_main_layout, "field 'drawer'", DrawerLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.navigationView = Utils.findRequiredViewAsType(source, R.id.navView_main, "field 'navigationView'", NavigationView.class);
    target.tv_main_onOff_statas = Utils.findRequiredViewAsType(source, R.id.tv_main_onOff_statas, "field 'tv_main_onOff_statas'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_toolbar_title, "field 'tv_toolbar_title' and method 'onClick'");
    target.tv_toolbar_title = Utils.castView(view, R.id.tv_toolbar_title, "field 'tv_toolbar_title'", CheckedTextView.class);
    view7f0a0652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.iv_portal, "field 'iv_portal' and method 'onClick'");
    target.iv_portal = Utils.castView(view, R.id.iv_portal, "field 'iv_portal'", ImageView.class);
    view7f0a0237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_ride, "field 'rl_ride' and method 'onClick'");
    target.rl_ride = Utils.castView(view, R.id.rl_ride, "field 'rl_ride'", RelativeLayout.class);
    view7f0a0378 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_payoff, "field 'tv_payoff' and method 'onClick'");
    target.tv_payoff = Utils.castView(view, R.id.tv_payoff, "field 'tv_payoff'", TextView.class);
    view7f0a05fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_dashboard = Utils.findRequiredViewAsType(source, R.id.tv_dashboard, "field 'tv_dashboard'", TextView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    target.tv_earn = Utils.findRequiredViewAsType(source, R.id.tv_earn, "field 'tv_earn'", TextView.class);
    // ll_dash_board, ll_home and ll_earn get click handling only; the activity has no field for
    // them, so this object holds the only reference kept here.
    view = Utils.findRequiredView(source, R.id.ll_dash_board, "method 'onClick'");
    view7f0a028e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_home, "method 'onClick'");
    view7f0a029d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_earn, "method 'onClick'");
    view7f0a0295 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Strings come from the resources of the source view's context, so they follow that context's
    // configuration, such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.version = res.getString(R.string.version);
    target.loading = res.getString(R.string.loading);
    target.offline = res.getString(R.string.offline);
    target.online = res.getString(R.string.online);
    target.plsAddStripeFirst = res.getString(R.string.plsAddStripeFirst);
    target.bank_details = res.getString(R.string.bank_details);
    target.wallet = res.getString(R.string.wallet);
    target.notification = res.getString(R.string.notification);
    target.live_chat = res.getString(R.string.live_chat);
    target.invite = res.getString(R.string.invite);
    target.support = res.getString(R.string.support);
    target.support_content = res.getString(R.string.support_content);
    target.history = res.getString(R.string.history);
    target.add = res.getString(R.string.add);
    target.profile = res.getString(R.string.profile);
    target.appName = res.getString(R.string.app_name_withoutSpace);
    target.LIVE_CHAT_LICENCE_NUMBER = res.getString(R.string.LIVE_CHAT_LICENCE_NUMBER);
    target.location_permission_message = res.getString(R.string.location_permission_message);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call finds target already null and throws, so each binder must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared up front; the local copy carries the remaining work.
    this.target = null;

    // Only view references are released here; the string fields copied in the constructor stay set
    // on the activity.
    target.tv_network = null;
    target.ll_home_bottom_menu = null;
    target.button_menu = null;
    target.toolbarMenu = null;
    target.tvTitle = null;
    target.tvTitle2 = null;
    target.tv_prof_edit = null;
    target.menu_layout = null;
    target.tv_need_a_ride = null;
    target.drawer = null;
    target.toolbar = null;
    target.navigationView = null;
    target.tv_main_onOff_statas = null;
    target.tv_toolbar_title = null;
    target.progressBar = null;
    target.iv_portal = null;
    target.rl_ride = null;
    target.tv_payoff = null;
    target.tv_dashboard = null;
    target.tv_home = null;
    target.tv_earn = null;

    // Removing each listener also drops that listener's captured reference to the activity, so the
    // view no longer keeps the activity reachable.
    view7f0a022d.setOnClickListener(null);
    view7f0a022d = null;
    view7f0a044a.setOnClickListener(null);
    view7f0a044a = null;
    view7f0a0652.setOnClickListener(null);
    view7f0a0652 = null;
    view7f0a0237.setOnClickListener(null);
    view7f0a0237 = null;
    view7f0a0378.setOnClickListener(null);
    view7f0a0378 = null;
    view7f0a05fa.setOnClickListener(null);
    view7f0a05fa = null;
    view7f0a028e.setOnClickListener(null);
    view7f0a028e = null;
    view7f0a029d.setOnClickListener(null);
    view7f0a029d = null;
    view7f0a0295.setOnClickListener(null);
    view7f0a0295 = null;
  }
}
