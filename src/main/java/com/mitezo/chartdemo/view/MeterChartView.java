/*
 * Draws a 240-degree dial gauge with a red progress ring, major and minor ticks with numeric
 * labels, a red needle, and the current value with its unit. onMeasure stores the size, centers
 * the dial, sets its radius and builds the paints, and onDraw relies on all of these. The gauge
 * reads maxValue, progress, value, tickCount, minorTickCount and unit from public fields on each
 * draw, and nothing in this class redraws when they change. Filled black discs are drawn over
 * earlier fills so that only rings of them remain.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MeterChartView extends View {
    public Paint arcPaint;
    public Paint circlePaint;
    public Paint textPaint;

    public MeterChartView(Context context) {
        super(context);
    }

    public MeterChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MeterChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        width = widthSize;
        height = heightSize;

        centerX = width / 2f;
        centerY = height / 2f;
        // The smaller half, minus 20, keeps the dial inside the view: 800x600 gives center (400,
        // 300) and radius 280.
        if (centerY < centerX) {
            radius = centerY - 20f;
        } else {
            radius = centerX - 20f;
        }

        arcPaint = new Paint();
        arcPaint.setColor(Color.WHITE);
        arcPaint.setStrokeWidth(4f);
        arcPaint.setStyle(Paint.Style.STROKE);
        circlePaint = new Paint();
        circlePaint.setStrokeWidth(4f);
        textPaint = new Paint();
        textPaint.setTextSize(30f);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * maxValue is the reading at the far end of the 240° sweep; progress and value share this
     * scale.
     */
    public float maxValue = 240;//最大值
    public float value = 100f;//实际值
    public float progress = 200;//进度值
    public float tickCount = 10f;//主刻度线条数
    public float minorTickCount = 50f;//副刻度线条数
    public String unit = "m³";//单位
    public int width;
    public int height;
    public float centerX;
    public float centerY;
    public float radius;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //进度
        RectF rectF = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        circlePaint.setColor(Color.RED);
        float progressDegree = 240f / maxValue;
        // With maxValue 240 and progress 200, the wedge sweeps 200°. circlePaint keeps the default
        // fill style, so useCenter gives a filled wedge, and the black disc at radius-20 then
        // leaves only a 20px red band.
        canvas.drawArc(rectF, 150f,  progressDegree*progress , true, circlePaint);
        circlePaint.setColor(Color.BLACK);
        canvas.drawCircle(centerX, centerY, radius - 20f, circlePaint);
        //半圆
        arcPaint.setColor(Color.WHITE);
        rectF = new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
        // Stroked with useCenter, this arc also draws its two radii to the center. The disc at
        // radius-50 hides their inner parts, and the stroked circle at radius-20 marks the inner
        // edge of the progress band.
        canvas.drawArc(rectF, 150f, 240f, true, arcPaint);
        circlePaint.setColor(Color.BLACK);
        canvas.drawCircle(centerX, centerY, radius - 50f, circlePaint);
        arcPaint.setStrokeWidth(2f);
        canvas.drawCircle(centerX, centerY, radius - 20f, arcPaint);
        //主刻度线
        float degreeDelt = 240f / tickCount;
        float degreeValue = maxValue / tickCount;
        for (float f = 0; f < tickCount + 1; f++) {
            float startX = centerX + radius * (float) Math.cos((150f + degreeDelt * f) / 180 * Math.PI);
            float startY = centerY + radius * (float) Math.sin((150f + degreeDelt * f) / 180 * Math.PI);
            float endX = centerX + (radius - 50f) * (float) Math.cos((150f + degreeDelt * f) / 180 * Math.PI);
            float endY = centerY + (radius - 50f) * (float) Math.sin((150f + degreeDelt * f) / 180 * Math.PI);
            arcPaint.setStrokeWidth(4f);
            canvas.drawLine(startX, startY, endX, endY, arcPaint);
            //刻度值
            int value = (int) (f * degreeValue);
            // Labels shift 30px toward the center horizontally; a tick exactly at the center's x
            // gets its label 30px lower instead.
            if (endX < centerX) {//文字显示在左侧
                textPaint.setColor(Color.parseColor("#FF9800"));
                textPaint.setTextSize(30f);
                canvas.drawText(value + "", endX + 30, endY + 10, textPaint);
            } else if (endX == centerX) {//文字显示在中间
                textPaint.setColor(Color.parseColor("#FF9800"));
                textPaint.setTextSize(30f);
                canvas.drawText(value + "", endX , endY + 30, textPaint);
            } else {//右侧
                textPaint.setColor(Color.parseColor("#FF9800"));
                textPaint.setTextSize(30f);
                canvas.drawText(value + "", endX - 30, endY + 10, textPaint);
            }
        }
        //副刻度线
        degreeDelt = 240f / minorTickCount;
        for (float f = 0; f < minorTickCount; f++) {
            float startX = centerX + radius * (float) Math.cos((150f + degreeDelt * f) / 180 * Math.PI);
            float startY = centerY + radius * (float) Math.sin((150f + degreeDelt * f) / 180 * Math.PI);
            float endX = centerX + (radius - 30f) * (float) Math.cos((150f + degreeDelt * f) / 180 * Math.PI);
            float endY = centerY + (radius - 30f) * (float) Math.sin((150f + degreeDelt * f) / 180 * Math.PI);
            arcPaint.setStrokeWidth(2f);
            canvas.drawLine(startX, startY, endX, endY, arcPaint);
        }
        //实际值线
        float degreePerValue = 240f / maxValue;
        float startX = centerX;
        float startY = centerY;
        // value 100 with maxValue 240 points the needle at 150 + 100 = 250°, just left of straight
        // up. It reaches radius-40, and readings above maxValue point past the end of the scale.
        float endX = centerX + (radius - 40f) * (float) Math.cos((150f + value * degreePerValue) / 180 * Math.PI);
        float endY = centerY + (radius - 40f) * (float) Math.sin((150f + value * degreePerValue) / 180 * Math.PI);
        arcPaint.setStrokeWidth(6f);
        arcPaint.setColor(Color.RED);
        canvas.drawLine(startX, startY, endX, endY, arcPaint);
        circlePaint.setColor(Color.RED);
        // A 20px red disc covers the needle's base as a hub.
        canvas.drawCircle(centerX, centerY, 20f, circlePaint);
        //实际值
        int valueInt = (int) value;
        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(40f);
        canvas.drawText(valueInt + unit, centerX , centerY + radius/2, textPaint);

    }
}
