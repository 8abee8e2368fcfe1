package com.garmerex.utility;

import androidx.fragment.app.FragmentManager;

/**
 * Holds the fragment manager of the activity it is made for.
 */
public class ActivityUtils {

    private final FragmentManager fragmentManager;

    public ActivityUtils(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }
}
