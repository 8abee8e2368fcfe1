package com.garmerex.side_screens.home_fragment;

public interface HomeFragmentContract {
    interface HomeFragmentPresenter {
    }
}
