/*
 * Keeps one activity and finishes it on every click, whatever view was clicked, so one instance
 * can serve any number of buttons.
 */
package app.iot.screen;

import android.app.Activity;
import android.view.View;

/**
 * The top bars' back button: a click finishes the activity it was given.
 */
public class BackListener implements View.OnClickListener {

    private final Activity activity;

    public BackListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
