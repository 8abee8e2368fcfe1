/*
 * Binds LiveChatActivity's views and resources. The one-argument constructor uses the window's
 * decor view as the lookup root. The two-argument constructor assigns the toolbar, the title text
 * view and the main container, then loads a back drawable and three strings from resources. unbind
 * clears only the three view fields, so the drawable and strings stay on the activity, and a
 * second unbind throws.
 */
package com.garmerex.side_screens.live_chat_act;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class LiveChatActivity_ViewBinding implements Unbinder {
  private LiveChatActivity target;

  @UiThread
  public LiveChatActivity_ViewBinding(LiveChatActivity target) {
    // Views set through the activity's content view sit under the decor view, so the content view
    // must already be in place when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveChatActivity_ViewBinding(LiveChatActivity target, View source) {
    this.target = target;

    // The drawable and strings are read through the source view's context, so they follow that
    // context's configuration.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.toolBar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolBar'", Toolbar.class);
    target.tvAbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvAbarTitle'", TextView.class);
    target.frame_main_container = Utils.findRequiredViewAsType(source, R.id.frame_main_container, "field 'frame_main_container'", FrameLayout.class);
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.liveChat = res.getString(R.string.live_chat);
    target.LIVE_CHAT_LICENCE_NUMBER = res.getString(R.string.LIVE_CHAT_LICENCE_NUMBER);
    target.appName = res.getString(R.string.app_name_withoutSpace);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatActivity target = this.target;
    // target is set to null on the first call, so calling unbind again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolBar = null;
    target.tvAbarTitle = null;
    target.frame_main_container = null;
  }
}
