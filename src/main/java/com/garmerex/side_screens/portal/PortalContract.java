package com.garmerex.side_screens.portal;

public interface PortalContract {
    interface PortalView {
    }

    interface PortalPresenter {
    }
}
