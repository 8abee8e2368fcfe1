package com.garmerex.side_screens.portal;

public interface PortalContract {
    interface PortalView {
        /**
         * Loads the portal page, signed in with the driver's session token.
         */
        void openPortal(String url, String sessionToken);
    }

    interface PortalPresenter {
        void getPortal();
    }
}
