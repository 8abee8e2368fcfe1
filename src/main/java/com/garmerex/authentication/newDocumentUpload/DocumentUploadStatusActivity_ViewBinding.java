/*
 * Wires DocumentUploadStatusActivity's views, click handler, drawable and strings from its layout
 * and resources, and undoes the view wiring in unbind. The one-argument constructor uses the
 * window's decor view as the root to search. Each required lookup throws if its id is missing or
 * has the wrong type, so the layout must contain every bound id. Resource strings are read once at
 * bind time and are not refreshed later.
 */
package com.garmerex.authentication.newDocumentUpload;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class DocumentUploadStatusActivity_ViewBinding implements Unbinder {
  private DocumentUploadStatusActivity target;

  /**
   * Kept so unbind can remove the click listener from the upload card.
   */
  private View view7f0a00f5;

  public DocumentUploadStatusActivity_ViewBinding(DocumentUploadStatusActivity target) {
    // Searching from the decor view covers the whole window, including the toolbar.
    this(target, target.getWindow().getDecorView());
  }

  public DocumentUploadStatusActivity_ViewBinding(final DocumentUploadStatusActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvDsc = Utils.findRequiredViewAsType(source, R.id.tvDsc, "field 'tvDsc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cvUploadImage, "method 'onClick'");
    view7f0a00f5 = view;
    // The debouncing listener drops repeat taps that arrive too close together, so one tap opens
    // the document list only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });

    Context context = source.getContext();
    Resources res = context.getResources();
    // Drawable and strings are copied into the activity once here; unbind leaves these fields in
    // place.
    target.back_white_btn = ContextCompat.getDrawable(context, R.drawable.ic_svg_menu);
    target.title = res.getString(R.string.title_activity_document_upload);
    target.pending = res.getString(R.string.pending);
    target.unverified = res.getString(R.string.unverified);
    target.verified = res.getString(R.string.verified);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    DocumentUploadStatusActivity target = this.target;
    // A second unbind throws, since target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.tvStatus = null;
    target.tvDsc = null;

    // Removing the listener drops the anonymous listener's hold on the activity.
    view7f0a00f5.setOnClickListener(null);
    view7f0a00f5 = null;
  }
}
