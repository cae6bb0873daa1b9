/*
 * start builds the named activity through its full setup and runs the main-looper work due at
 * once. It then walks the view tree to print the texts and renders the decor view into a PNG.
 * print goes depth-first from the decor view and skips any subtree that is not shown. Native
 * graphics mode makes the drawn bitmap hold real pixels.
 */
package com.mitezo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start: runs one activity under Robolectric, the host here, prints the texts it shows and writes
 * its window as a PNG under target/. Not part of the default test run:
 * mvn -q test -Dtest=Launch [-Dactivity=com.mitezo.iot.Switch_Control_Activity]; MainActivity by default.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.mitezo.iot.MainActivity");
        // An unknown name makes Class.forName throw, and a class that is not an Activity makes
        // asSubclass throw; either way the run fails.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        // idle runs only the tasks due now, not delayed posts, so any animation stays where it is.
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + name);
        print(window);

        // createBitmap requires a width and height above zero, so the decor view must already be
        // laid out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target folder must already exist
        // there for the stream to open.
        File file = new File("target", activity.getClass().getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is not visible, so a hidden branch is
        // skipped as a whole.
        if (!view.isShown()) {
            return;
        }
        CharSequence text = null;
        if (view instanceof TextView) {
            text = ((TextView) view).getText();
        } else if (view instanceof QMUIQQFaceView) {
            text = ((QMUIQQFaceView) view).getText();
        }
        if (text != null && text.length() > 0) {
            System.out.println(text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
