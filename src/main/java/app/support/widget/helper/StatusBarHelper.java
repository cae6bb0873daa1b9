package app.support.widget.helper;

import android.app.Activity;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

/**
 * Lets the IoT screens draw under a translucent status bar.
 */
public class StatusBarHelper {

    public static void applyStatusBar(Activity activity) {
        QMUIStatusBarHelper.translucent(activity);
    }
}
