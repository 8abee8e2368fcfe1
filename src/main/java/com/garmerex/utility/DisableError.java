/*
 * Callbacks to clear a view's error and to enable or disable sighUp.
 */
package com.garmerex.utility;

import android.view.View;

public interface DisableError {

    void setDisableError(View view);
    void disableSighUp();
    void enableSighUp();

}
