/*
 * Binds the activity's views and its title string by resource id, and clears the views again on
 * unbind. The one-argument constructor searches from the window's decor view, so it only finds the
 * views after setContentView has installed the layout. Every lookup is required: a missing id or a
 * view of the wrong type fails at bind time instead of later. unbind nulls each view field and
 * rejects a second call.
 */
package com.garmerex.authentication.newDocumentUpload.documentList;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class DocumentListActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private DocumentListActivity target;

  @UiThread
  public DocumentListActivity_ViewBinding(DocumentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DocumentListActivity_ViewBinding(DocumentListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tvRequiredDoc = Utils.findRequiredViewAsType(source, R.id.tvRequiredDoc, "field 'tvRequiredDoc'", TextView.class);
    target.tvAdditionalDoc = Utils.findRequiredViewAsType(source, R.id.tvAdditionalDoc, "field 'tvAdditionalDoc'", TextView.class);
    target.rvRequiredDoc = Utils.findRequiredViewAsType(source, R.id.rvRequiredDoc, "field 'rvRequiredDoc'", RecyclerView.class);
    target.rvAdditionalDoc = Utils.findRequiredViewAsType(source, R.id.rvAdditionalDoc, "field 'rvAdditionalDoc'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.ivEmpty, "field 'ivEmpty'", ImageView.class);
    target.tvNoDriverDoc = Utils.findRequiredViewAsType(source, R.id.tvNoDriverDoc, "field 'tvNoDriverDoc'", TextView.class);
    target.clListOfDoc = Utils.findRequiredViewAsType(source, R.id.clListOfDoc, "field 'clListOfDoc'", ConstraintLayout.class);
    // Read from the context's resources, not looked up as a view, and left in place by unbind.
    target.title = source.getContext().getResources().getString(R.string.driver_doc);
  }

  @Override
  public void unbind() {
    DocumentListActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_title = null;
    target.progressBar = null;
    target.tvRequiredDoc = null;
    target.tvAdditionalDoc = null;
    target.rvRequiredDoc = null;
    target.rvAdditionalDoc = null;
    target.ivEmpty = null;
    target.tvNoDriverDoc = null;
    target.clListOfDoc = null;
  }
}
