/*
 * Both setters go through prepare. prepare turns on drawing of the system bar backgrounds, so the
 * colour calls take effect, and for translucent bars it stops the decor from fitting the system
 * windows, so the layout extends under them.
 */
package base.ui;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.view.WindowCompat;

/**
 * The chart screens' system bars. Each call colours its bar, or lets the content draw under it when
 * translucent; the screens call both before setContentView.
 */
public class StatusBarUtil {

    public static void setStatusBar(Activity activity, boolean translucent, boolean darkIcons, int color) {
        Window window = prepare(activity, translucent);
        window.setStatusBarColor(translucent ? Color.TRANSPARENT : color);
        // darkIcons true asks for dark status bar icons, which suit a light bar colour.
        WindowCompat.getInsetsController(window, window.getDecorView()).setAppearanceLightStatusBars(darkIcons);
    }

    public static void setNavigationBar(Activity activity, boolean translucent, int color) {
        Window window = prepare(activity, translucent);
        window.setNavigationBarColor(translucent ? Color.TRANSPARENT : color);
    }

    private static Window prepare(Activity activity, boolean translucent) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // An opaque call leaves the fit setting as it is, so after a bar has been made
        // translucent, a later opaque call does not undo the edge-to-edge layout.
        if (translucent) {
            WindowCompat.setDecorFitsSystemWindows(window, false);
        }
        return window;
    }
}
