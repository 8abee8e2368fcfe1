/*
 * Binds the views and strings of a DocumentFragment from its inflated layout. The constructor
 * looks up rv_document and progressBar by id, failing when a view is missing or of the wrong type,
 * and reads three string resources from the view's context. unbind clears the two view references
 * once; a second call throws.
 */
package com.garmerex.authentication.documentUpload.documentFrag;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class DocumentFragment_ViewBinding implements Unbinder {
  private DocumentFragment target;

  public DocumentFragment_ViewBinding(DocumentFragment target, View source) {
    this.target = target;

    target.rv_document = Utils.findRequiredViewAsType(source, R.id.rv_document, "field 'rv_document'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    Context context = source.getContext();
    Resources res = context.getResources();
    target.app_name = res.getString(com.couchbase.lite.R.string.app_name);
    target.ok = res.getString(R.string.ok);
    target.message = res.getString(R.string.message);
  }

  @Override
  public void unbind() {
    DocumentFragment target = this.target;
    // A null target marks bindings already released, so unbind can run only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Only the two view fields are cleared; the string fields keep their values.
    target.rv_document = null;
    target.progressBar = null;
  }
}
