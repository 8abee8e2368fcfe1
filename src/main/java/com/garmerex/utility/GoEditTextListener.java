package com.garmerex.utility;

/**
 * Callback that GoEditText invokes after a context-menu paste.
 */
public interface GoEditTextListener {
    void onUpdate();
}
