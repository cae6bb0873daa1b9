/*
 * Each run starts a new load task on the activity and then reposts itself on the activity's
 * handler, so the loop goes on until this runnable is removed from that handler.
 */
package app.iot.screen;

import com.mitezo.iot.Current_Environment_Activity;

/**
 * Current_Environment's refresh: each run loads the latest reading and runs again 5 seconds later.
 */
public class EnvironmentRefreshRunnable implements Runnable {

    private final Current_Environment_Activity activity;

    public EnvironmentRefreshRunnable(Current_Environment_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A new task is created on each run because an AsyncTask instance executes only once.
        activity.new EnvironmentLoadTask().execute();
        activity.handler.postDelayed(this, 5000);
    }
}
