/*
 * Looks up four views of a ZendeskHelpActivity by ID with ButterKnife helpers, stores them in its
 * fields, and clears them again on unbind; the one-argument constructor searches the window's
 * decor view.
 */
package com.garmerex.help_center;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garmerex.provider.R;

public class ZendeskHelpActivity_ViewBinding implements Unbinder {
    private ZendeskHelpActivity target;

    @UiThread
    public ZendeskHelpActivity_ViewBinding(ZendeskHelpActivity target) {
        // The decor view is the window root, so the lookups cover the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ZendeskHelpActivity_ViewBinding(ZendeskHelpActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the ID is missing or the view has another type, and the
        // quoted field name appears in that error.
        target.toolHelpIndex = Utils.findRequiredViewAsType(source, R.id.tool_helpIndex, "field 'toolHelpIndex'", Toolbar.class);
        target.rlHelpIndex = Utils.findRequiredViewAsType(source, R.id.rlHelpIndex, "field 'rlHelpIndex'", RelativeLayout.class);
        target.recyclerHelpIndex = Utils.findRequiredViewAsType(source, R.id.recyclerHelpIndex, "field 'recyclerHelpIndex'", RecyclerView.class);
        target.progressbarHelpIndex = Utils.findRequiredViewAsType(source, R.id.progressbarHelpIndex, "field 'progressbarHelpIndex'", ProgressBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ZendeskHelpActivity target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so this binding no longer holds the activity.
        this.target = null;

        target.toolHelpIndex = null;
        target.rlHelpIndex = null;
        target.recyclerHelpIndex = null;
        target.progressbarHelpIndex = null;
    }
}
