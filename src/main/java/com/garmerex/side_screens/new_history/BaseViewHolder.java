/*
 * Base for the adapter's row holders: onBind stores the bound position, readable later through
 * getCurrentPosition, and then calls the subclass's clear hook before the subclass fills its
 * views.
 */
package com.garmerex.side_screens.new_history;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseViewHolder extends RecyclerView.ViewHolder {

    private int mCurrentPosition;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public void onBind(int position) {
        mCurrentPosition = position;
        clear();
    }

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    protected abstract void clear();
}
