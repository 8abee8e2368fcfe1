/*
 * Scroll listener that asks a subclass to load the next page once the list is scrolled to its end,
 * unless a load is already running or the last page has been reached.
 */
package com.garmerex.side_screens.new_history;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class PaginationListener extends RecyclerView.OnScrollListener {
    public static final int PAGE_START = 1;
    private static final int PAGE_SIZE = 1;
    private LinearLayoutManager layoutManager;

    protected abstract void loadMoreItems();

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public PaginationListener(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        int visibleItemCount = layoutManager.getChildCount();
        int totalItemCount = layoutManager.getItemCount();
        int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
        if (!isLoading() && !isLastPage()) {
            // Example: 4 visible rows starting at position 6 of 10 gives 10 >= 10, so loading
            // starts; an empty list reports position -1 and is skipped.
            if ((visibleItemCount + pastVisibleItems) >= totalItemCount
                    && pastVisibleItems >= 0 && totalItemCount >= PAGE_SIZE) {
                loadMoreItems();
            }
        }
    }

}
