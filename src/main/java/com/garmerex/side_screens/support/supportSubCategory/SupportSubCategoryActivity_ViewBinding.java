/*
 * Binds three views of a SupportSubCategoryActivity's layout to its fields and clears them again
 * on unbind.
 */
package com.garmerex.side_screens.support.supportSubCategory;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class SupportSubCategoryActivity_ViewBinding implements Unbinder {
  private SupportSubCategoryActivity target;

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target) {
    // Searches the window's decor view, so the activity's content must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public SupportSubCategoryActivity_ViewBinding(SupportSubCategoryActivity target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The id keeps the same spelling as the field and the layout entry, so all three must change
    // together.
    target.rvSupportSubCateogry = Utils.findRequiredViewAsType(source, R.id.rvSupportSubCateogry, "field 'rvSupportSubCateogry'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SupportSubCategoryActivity target = this.target;
    // Calling unbind twice throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.toolbar = null;
    target.rvSupportSubCateogry = null;
  }
}
