/*
 * Runs one of three actions chosen by an integer code, casting argument to the type that action
 * needs.
 */
package com.zendetor.job.widget.floating_button;

import android.app.Application;

public final class MainThreadTaskRunnable implements Runnable {

    public final int action;
    public final Object argument;

    public MainThreadTaskRunnable(int action, Object argument) {
        this.action = action;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Code 0 refreshes a host view, code 1 initializes with an Application, and any other
        // value shows with a config.
        if (action != 0) {
            if (action != 1) {
                FloatingButtonManager.showOnMainThread((FloatingButtonConfig) argument);
            } else {
                FloatingButtonManager.initializeOnMainThread((Application) argument);
            }
        } else {
            FloatingButtonHostView.requestRefreshOf((FloatingButtonHostView) argument);
        }
    }
}
