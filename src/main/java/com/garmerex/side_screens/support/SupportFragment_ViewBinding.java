/*
 * Connects a SupportFragment to its inflated layout. The constructor looks up five views by id
 * under the given root, stores them in the fragment's fields, then reads four strings from
 * resources. unbind() later clears the view fields so the fragment no longer holds the view tree.
 */
package com.garmerex.side_screens.support;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class SupportFragment_ViewBinding implements Unbinder {
  private SupportFragment target;

  public SupportFragment_ViewBinding(SupportFragment target, View source) {
    this.target = target;

    // Each lookup throws if no view with that id exists under source or if the view has another
    // type, so the layout must contain all five.
    target.rvSupport = Utils.findRequiredViewAsType(source, R.id.rvSupport, "field 'rvSupport'", RecyclerView.class);
    target.rvVideos = Utils.findRequiredViewAsType(source, R.id.rvVideos, "field 'rvVideos'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tv_support_msg = Utils.findRequiredViewAsType(source, R.id.tv_support_msg, "field 'tv_support_msg'", TextView.class);
    target.tv_main_version = Utils.findRequiredViewAsType(source, R.id.tv_main_version, "field 'tv_main_version'", TextView.class);
    // The strings come from the root view's context, so they follow that context's configuration,
    // such as its locale.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.faq = res.getString(R.string.faq);
    target.live_chat = res.getString(R.string.live_chat);
    target.mail_id_support = res.getString(R.string.mail_id_support);
    target.version = res.getString(R.string.version);
  }

  @Override
  public void unbind() {
    SupportFragment target = this.target;
    // A second unbind is rejected instead of ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; the four string fields keep their values after unbind.
    target.rvSupport = null;
    target.rvVideos = null;
    target.progressBar = null;
    target.tv_support_msg = null;
    target.tv_main_version = null;
  }
}
