/*
 * Casts each result to Integer and passes it to the activity's chartView through setMoveValue; a
 * result that is not an Integer throws ClassCastException.
 */
package foundation.graph.base.callback;

import com.mitezo.chartdemo.activity.Mode9Activity;

import foundation.general.base.callback.ResultCallback;

/**
 * Scrolls Mode9Activity's bar chart to each value it is handed.
 */
public class ChartPlayCallback implements ResultCallback {

    private final Mode9Activity activity;

    public ChartPlayCallback(Mode9Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(Object result) {
        activity.chartView.setMoveValue((Integer) result);
    }
}
