/*
 * Draws chart views laid out at 600 by 600 into DrawLog and asserts on the recorded texts, colours
 * and shape kinds. FormView, the line, bar, radar and two-scale charts are given crafted, partial
 * or mismatched input. ScrollBarChart is also given synthetic touch gestures to check how drags
 * add up.
 */
package com.mitezo.chartdemo.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The rules the chart views rest on: FormView's cells, ScrollBarChart's drag, and the returns that
 * keep the charts from drawing empty or mismatched input.
 */
@RunWith(RobolectricTestRunner.class)
public class ChartRulesTest {

    /**
     * Measures with an exact 600 px spec both ways and lays the view out at the origin, so it has
     * a real size when drawn; an unlaid view has zero width and height.
     */
    private static <V extends View> V sized(V view) {
        int spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY);
        view.measure(spec, spec);
        view.layout(0, 0, 600, 600);
        return view;
    }

    /**
     * Builds a form with column labels a and b and row labels x and y, then hands over the data
     * through setData. Callers vary only the data, including null.
     */
    private static FormView form(List<List<Integer>> data) {
        FormView form = sized(new FormView(RuntimeEnvironment.getApplication()));
        form.xLabels = Arrays.asList("a", "b");
        form.yLabels = Arrays.asList("x", "y");
        form.xUnit = "u";
        form.yUnit = "v";
        form.setData(data);
        return form;
    }

    /**
     * Returns a resizable ArrayList copy of the arguments, nulls kept, so a list holding null can
     * be handed to code that writes into it.
     */
    private static List<Integer> list(Integer... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    @Test
    public void formViewWritesANullAsZeroAndNegativesInBlue() {
        // The test keeps its own reference to the first column because its null is expected to be
        // replaced in place by 0.
        List<Integer> first = list(null, 5);
        List<String> ops = DrawLog.of(form(Arrays.asList(first, list(-3, 7))));

        assertEquals(Integer.valueOf(0), first.get(0));
        // Colours are ARGB hex from Integer.toHexString: ffff0000 is opaque red for the zero and
        // positive cells, and ff0000ff is opaque blue for -3.
        assertTrue(ops.contains("text 0 ffff0000"));
        assertTrue(ops.contains("text 5 ffff0000"));
        assertTrue(ops.contains("text -3 ff0000ff"));
    }

    @Test
    public void formViewWritesNoValuesWhenTheDataDoesNotFitTheLabels() {
        // The first input has one column where the two x labels expect two. The second has two
        // columns, but the second holds one value against two y labels, so neither fits the 2 by 2
        // grid.
        List<String> tooFewColumns = DrawLog.of(form(Collections.singletonList(list(1, 2))));
        List<String> shortColumn = DrawLog.of(form(Arrays.asList(list(1, 2), list(3))));

        // The column label a is still written in opaque black, so only the cell values are left
        // out.
        assertTrue(tooFewColumns.contains("text a ff000000"));
        assertFalse(tooFewColumns.contains("text 1 ffff0000"));
        assertFalse(shortColumn.contains("text 1 ffff0000"));
    }

    @Test
    public void scrollBarChartFollowsADragFromWhereTheLastOneLeftIt() {
        ScrollBarChart chart = sized(new ScrollBarChart(RuntimeEnvironment.getApplication(), null));

        // The first drag moves 300 to 240, 60 px left, taking the offset from 0 to -60. The second
        // drag, 100 to 130, adds 30 to that for -30, so each drag starts from where the last one
        // left the offset.
        drag(chart, 300, 240);
        assertEquals(-60f, chart.scrollOffset, 0);
        drag(chart, 100, 130);
        assertEquals(-30f, chart.scrollOffset, 0);
    }

    /**
     * Sends down, move and up at y 100, 10 ms apart, through dispatchTouchEvent so the view's own
     * touch handling gets a complete gesture.
     */
    private static void drag(View view, float fromX, float toX) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, toX, 100, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void chartsDrawTheirLabelsBeforeAnyDataIsGiven() {
        // With labels set but no series, the line chart still writes the y label 20. The trailing
        // space in the match leaves the colour open, and no circle is recorded.
        ChartView line = sized(new ChartView(RuntimeEnvironment.getApplication()));
        line.xLabels = list(1, 2);
        line.yLabels = list(10, 20);
        List<String> lineOps = DrawLog.of(line);
        assertTrue(lineOps.toString().contains("text 20 "));
        assertFalse(lineOps.contains("circle"));

        BarChartView bars = sized(new BarChartView(RuntimeEnvironment.getApplication()));
        bars.xLabels = list(1, 2);
        bars.yLabels = list(10, 20);
        List<String> barOps = DrawLog.of(bars);
        assertTrue(barOps.toString().contains("text 20 "));
        assertFalse(barOps.contains("rect"));

        // A FormView given null data still writes its column label a.
        assertTrue(DrawLog.of(form(null)).contains("text a ff000000"));
    }

    @Test
    public void chartsDrawNothingForEmptyOrMismatchedInput() {
        // An empty x label list makes the line chart record nothing at all, not even the y label
        // it was given.
        ChartView line = sized(new ChartView(RuntimeEnvironment.getApplication()));
        line.xLabels = new ArrayList<>();
        line.yLabels = list(10);
        assertEquals(Collections.emptyList(), DrawLog.of(line));

        // Three axes against two values, and then an empty value list, each leave the radar's
        // record empty.
        RadarChartView radar = sized(new RadarChartView(RuntimeEnvironment.getApplication()));
        radar.functionsList = Arrays.asList("a", "b", "c");
        radar.setData(list(10, 20));
        assertEquals(Collections.emptyList(), DrawLog.of(radar));
        radar.setData(list());
        assertEquals(Collections.emptyList(), DrawLog.of(radar));

        // Both series match the two x labels, but the left scale has three steps against two on
        // the right, and the chart records nothing.
        BiaxialBrokenLineChartView biaxial = sized(new BiaxialBrokenLineChartView(RuntimeEnvironment.getApplication()));
        biaxial.xLabels = list(1, 2);
        biaxial.leftValues = list(30, 20, 10);
        biaxial.rightValues = list(3, 1);
        biaxial.setData1(list(15, 25));
        biaxial.setData2(list(2, 2));
        assertEquals(Collections.emptyList(), DrawLog.of(biaxial));

        // The grid is drawn first; the bars only when each section has a name.
        ScrollBarChart bars = sized(new ScrollBarChart(RuntimeEnvironment.getApplication(), null));
        bars.values = Arrays.asList(list(1, 2), list(3, 4));
        bars.sideValues = list(1, 2);
        // One name is given for two sections of values.
        bars.setSectionName(Collections.singletonList("one"));
        assertFalse(DrawLog.of(bars).contains("rect"));
    }
}
