/*
 * onMeasure takes the view's size to fix the centre and the radius, and builds the four paints.
 * onDraw then spaces the spokes evenly by angle, draws the rings as polygons through those spokes,
 * and draws the data polygon scaled so that maxValue reaches the outer ring. x and y turn a spoke
 * index and a length into canvas coordinates, and every drawing step uses them. setData posts its
 * invalidate, so it can be called from any thread.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

/**
 * Radar chart: one dashed spoke and one name per entry of functionsList, five rings up to 100 with
 * their values in unit, and the data as a filled polygon. Nothing is drawn until functionsList and
 * the data both hold entries, and the same number of them.
 */
public class RadarChartView extends View {

    public Paint spokePaint;
    public Paint ringPaint;
    public Paint textPaint;
    public Paint dataPaint;

    public int width;
    public int height;
    public float centerX;
    public float centerY;
    public float radius;

    /**
     * Both are floats, so radius / ringCount and maxValue / ringCount divide without truncation;
     * with 5 and 100, each ring adds 20 to the value.
     */
    public float ringCount = 5;//阶梯数
    public float maxValue = 100;//数据最大值

    public List<String> functionsList;
    public String unit = "";//单位
    public List<Integer> data;

    public RadarChartView(Context context) {
        super(context);
    }

    public RadarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        centerX = width / 2f;
        centerY = height / 2f;
        // The names sit outside the outer ring, so the radius leaves 80px for them.
        radius = Math.min(centerX, centerY) - 80f;

        // The paints are rebuilt on every measure pass, so any change made to them from outside is
        // lost at the next layout.
        spokePaint = new Paint();
        spokePaint.setColor(Color.parseColor("#8F8F8F"));
        spokePaint.setStyle(Paint.Style.STROKE);
        spokePaint.setStrokeWidth(2);
        spokePaint.setAntiAlias(true);
        // Dashes are 5 px drawn and then 10 px skipped.
        spokePaint.setPathEffect(new DashPathEffect(new float[]{5, 10}, 0));

        ringPaint = new Paint();
        ringPaint.setColor(Color.parseColor("#CACACA"));
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(2);
        ringPaint.setAntiAlias(true);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#393939"));
        textPaint.setTextSize(30);
        textPaint.setTextAlign(Paint.Align.CENTER);

        dataPaint = new Paint();
        dataPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        // An alpha of 120 out of 255 lets the rings and spokes show through the fill.
        dataPaint.setARGB(120, 0x03, 0xA9, 0xF4);
        dataPaint.setStrokeWidth(4);
        dataPaint.setAntiAlias(true);
        dataPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both lists must be non-empty and of the same length, because the spoke and polygon loops
        // index data by spoke number.
        if (functionsList == null || functionsList.size() == 0) return;
        if (data == null || data.size() == 0) return;
        if (data.size() != functionsList.size()) return;

        int size = functionsList.size();
        //角度分割线与名称; spoke 0 points right of the centre, the others follow clockwise
        for (int k = 0; k < size; k++) {
            canvas.drawLine(centerX, centerY, x(k, radius), y(k, radius), spokePaint);
            // Names are centred 45 px beyond the outer ring, and the +10 moves the text down
            // towards that point's vertical centre.
            canvas.drawText(functionsList.get(k), x(k, radius + 45), y(k, radius + 45) + 10, textPaint);
        }
        //阶梯: ring r stands for maxValue / ringCount * r, its value written on spoke 0
        for (int r = 1; r <= ringCount; r++) {
            // With radius 300 and 5 rings, the ring radii are 60, 120, 180, 240 and 300, labelled
            // 20 to 100 followed by unit.
            float ringRadius = radius / ringCount * r;
            canvas.drawPath(polygon(ringRadius, null), ringPaint);
            // The labels sit along spoke 0, 6 px above the centre line; the int cast drops any
            // fraction of the value.
            canvas.drawText((int) (maxValue / ringCount * r) + unit, x(0, ringRadius), centerY - 6, textPaint);
        }
        //数据
        canvas.drawPath(polygon(radius / maxValue, data), dataPaint);
    }

    /**
     * The closed polygon through every spoke, at pixels from the centre, times the spoke's value
     * when values are given.
     */
    private Path polygon(float pixels, List<Integer> values) {
        Path path = new Path();
        for (int k = 0; k < functionsList.size(); k++) {
            // With values, pixels is used as pixels per unit: radius 300 and maxValue 100 give 3,
            // so a value of 50 sits 150 px out and a value above 100 goes past the outer ring.
            float length = values == null ? pixels : pixels * values.get(k);
            // The first vertex starts the path, and close joins the last vertex back to it.
            if (k == 0) {
                path.moveTo(x(k, length), y(k, length));
            } else {
                path.lineTo(x(k, length), y(k, length));
            }
        }
        path.close();
        return path;
    }

    private float x(int spoke, float length) {
        // Spoke k lies at the angle 2πk/size, and canvas y grows downward, so rising angles turn
        // clockwise; with four spokes, spoke 1 at length 100 is at (centerX, centerY + 100),
        // straight below the centre.
        return centerX + length * (float) Math.cos(2 * Math.PI * spoke / functionsList.size());
    }

    private float y(int spoke, float length) {
        return centerY + length * (float) Math.sin(2 * Math.PI * spoke / functionsList.size());
    }

    public void setData(List<Integer> data) {
        this.data = data;
        // The list is kept by reference, so changes made to it later show at the next redraw, and
        // postInvalidate lets this be called from a background thread.
        this.postInvalidate();
    }
}
