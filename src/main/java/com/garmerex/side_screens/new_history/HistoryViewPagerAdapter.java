/*
 * Pager adapter for the history screen with exactly one page, a HistoryRideBookings fragment, and
 * an empty title. setUpData only stores the given HistoryData in a field.
 */
package com.garmerex.side_screens.new_history;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.garmerex.side_screens.history.new_model.HistoryData;
import com.garmerex.side_screens.new_history.ride_bookings.HistoryRideBookings;

public class HistoryViewPagerAdapter extends FragmentPagerAdapter {
    private HistoryData historyData;

    public HistoryViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        // getCount is 1, so the pager only asks for position 0; any other position returns null.
        switch (position) {
            case 0:
                return new HistoryRideBookings();
            default:
                return null;
        }
    }


    public void setUpData(HistoryData historyData) {
        this.historyData = historyData;
    }

    @Override
    public int getCount() {
        return 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page gets an empty title, and the fragment hides the tab strip that would show it.
        return "";
    }
}
