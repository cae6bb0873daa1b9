/*
 * Records drawing calls as strings in call order instead of rendering them. of() draws a view into
 * a fresh log and returns the list, which tests search with contains or compare whole.
 */
package com.mitezo.chartdemo.view;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A canvas that writes down what a chart draws: "text <text> <colour in hex>" for each text, and the
 * kind of each shape ("line", "path", "rect", "circle", "arc").
 */
public class DrawLog extends Canvas {

    /**
     * Filled in call order. Canvas calls not overridden here leave no entry, so a shape drawn
     * through another method is not recorded.
     */
    public final List<String> ops = new ArrayList<>();

    /**
     * Calls View.draw rather than onDraw, so background drawing passes through the log too. A new
     * log per call keeps records from separate draws apart.
     */
    public static List<String> of(android.view.View view) {
        DrawLog log = new DrawLog();
        view.draw(log);
        return log.ops;
    }

    @Override
    public void drawText(String text, float x, float y, Paint paint) {
        // toHexString prints the full ARGB int, so an opaque colour comes out as eight hex digits,
        // such as ff000000 for black.
        ops.add("text " + text + " " + Integer.toHexString(paint.getColor()));
    }

    @Override
    public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
        ops.add("line");
    }

    @Override
    public void drawPath(Path path, Paint paint) {
        ops.add("path");
    }

    @Override
    public void drawRect(float left, float top, float right, float bottom, Paint paint) {
        ops.add("rect");
    }

    @Override
    public void drawCircle(float cx, float cy, float radius, Paint paint) {
        ops.add("circle");
    }

    @Override
    public void drawArc(RectF oval, float startAngle, float sweepAngle, boolean useCenter, Paint paint) {
        ops.add("arc");
    }
}
