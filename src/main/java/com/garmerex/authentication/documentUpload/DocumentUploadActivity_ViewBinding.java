/*
 * Binds DocumentUploadActivity's views, back drawable and strings from a root view, which defaults
 * to the window's decor view. unbind undoes only the view part.
 */
package com.garmerex.authentication.documentUpload;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.garmerex.provider.R;

public class DocumentUploadActivity_ViewBinding implements Unbinder {
  private DocumentUploadActivity target;

  public DocumentUploadActivity_ViewBinding(DocumentUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocumentUploadActivity_ViewBinding(DocumentUploadActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing from
    // the layout or has another type, so a layout change shows up at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabs, "field 'tabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", ViewPager.class);
    // The drawable and strings come from the source view's context and are read once here. They do
    // not change later unless a new binding is made.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.back_white_btn);
    target.title = res.getString(R.string.title_activity_document_upload);
    target.pending = res.getString(R.string.pending);
    target.unverified = res.getString(R.string.unverified);
    target.verified = res.getString(R.string.verified);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    DocumentUploadActivity target = this.target;
    // A second unbind throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only view references are released; the drawable and string fields keep their values.
    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.tabLayout = null;
    target.viewPager = null;
  }
}
