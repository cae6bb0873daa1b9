/*
 * Runs once per row of the parameter table under Robolectric's parameterized runner, and each row
 * passes a menu id, its title and an activity class to the constructor in that order. Each run
 * builds MainActivity and checks that its options menu has eight items and that the row's item has
 * the expected title. It then clicks that item and checks that the row's class is the one started.
 * Last, it checks that selecting an id outside the table starts nothing.
 */
package com.mitezo.iot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;

import com.mitezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

import java.util.Arrays;
import java.util.List;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Naming each run by column 1, the title, makes a failure report which menu entry broke.
     */
    @Parameters(name = "{1}")
    public static List<Object[]> items() {
        return Arrays.asList(new Object[][] {
                {R.id.current_environment, "当前环境情况", Current_Environment_Activity.class},
                {R.id.environmental_status, "环境状态", Environmental_Status_Activity.class},
                {R.id.control_car, "控制小车", Control_Car_Activity.class},
                {R.id.switch_control, "开关控制", Switch_Control_Activity.class},
                {R.id.line_detection, "线路检测", Line_Detection_Activity.class},
                {R.id.meter_reading, "抄表", Meter_Reading_Activity.class},
                {R.id.car_perspective, "小车视角", Car_Perspective_Activity.class},
                {R.id.historical_data, "历史数据", Historical_Data_Activity.class},
        });
    }

    private final int id;
    private final String title;
    private final Class<? extends Activity> screen;

    public MainActivityTest(int id, String title, Class<? extends Activity> screen) {
        this.id = id;
        this.title = title;
        this.screen = screen;
    }

    @Test
    public void menuItemStartsItsScreenAndNoOtherIdStartsAnything() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Menu menu = shadowOf(activity).getOptionsMenu();
        // Eight matches the table's rows, so a menu item added without a row here fails every run.
        assertEquals(8, menu.size());
        assertEquals(title, menu.findItem(id).getTitle().toString());

        shadowOf(activity).clickMenuItem(id);
        // getNextStartedActivity consumes the intent the click started, so the assertNull below
        // sees only what the home selection starts.
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // android.R.id.home is none of the table's ids, so it stands for an item the menu must not
        // act on.
        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
