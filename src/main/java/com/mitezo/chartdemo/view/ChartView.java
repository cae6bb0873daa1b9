/*
 * Draws a line chart of up to two integer series over a dashed grid, with tick labels along the
 * bottom and left edges. onMeasure records the view size and builds every paint, and onDraw needs
 * both, so drawing only works after a measure pass. onDraw also returns early until xLabels and
 * yLabels both hold entries. setData and setData2 store a series and request a redraw. Each series
 * is spaced with the same xStep as the x labels and scaled so 0 sits on the bottom edge and 100 on
 * the top.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class ChartView extends View {

    public Paint dataPaint;
    public Paint data2Paint;
    public Paint gridPaint;
    public Paint axisPaint;
    public Paint textPaint;
    public Paint pointPaint;

    public int width;
    public int height;

    public int xStep;
    public int yStep;

    public List<Integer> xLabels;
    public List<Integer> yLabels;
    public String xUnit;
    public String yUnit;

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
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
        //数据画笔
        dataPaint = new Paint();
        dataPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        dataPaint.setColor(Color.parseColor("#03A9F4"));
        dataPaint.setStrokeWidth(4f);
        dataPaint.setAntiAlias(true);
        dataPaint.setARGB(100, 255, 0, 0);
        dataPaint.setStrokeJoin(Paint.Join.ROUND);
        dataPaint.setStrokeCap(Paint.Cap.ROUND);

        //数据画笔
        data2Paint = new Paint();
        data2Paint.setStyle(Paint.Style.FILL_AND_STROKE);
        data2Paint.setColor(Color.parseColor("#FF9800"));
        data2Paint.setStrokeWidth(4f);
        data2Paint.setAntiAlias(true);
        data2Paint.setARGB(100, 0, 0, 255);
        data2Paint.setStrokeJoin(Paint.Join.ROUND);
        data2Paint.setStrokeCap(Paint.Cap.ROUND);

        //网格画笔
        gridPaint = new Paint();
        gridPaint.setColor(Color.parseColor("#A3AFB8"));
        gridPaint.setStyle(Paint.Style.STROKE);
        // A stroke width of 0 draws a hairline, one pixel wide at any scale.
        gridPaint.setStrokeWidth(0);
        gridPaint.setAntiAlias(true);
        //DashPathEffect参数说明:
        //new DashPathEffect(new float[]{10，20}，0)
        //通过第一个参数指定虚线线段的长度和虚线重复间的长度，第二个参数的值用来设置虚线的偏移值（通常为0），
        PathEffect pathEffect = new DashPathEffect(new float[]{5, 10}, 0);
        gridPaint.setPathEffect(pathEffect);

        //坐标轴画笔
        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(4f);
        axisPaint.setAntiAlias((true));

        //刻度文字画笔
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(30);

        //点的画笔
        pointPaint = new Paint();
        pointPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        pointPaint.setStrokeWidth(4f);
        pointPaint.setAntiAlias((true));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both checks keep the size() divisions below from dividing by zero; until both lists are
        // filled, not even the axes are drawn.
        if (xLabels == null || xLabels.size() == 0) return;
        if (yLabels == null || yLabels.size() == 0) return;

        //x轴线
        canvas.drawLine(0, height, width, height, axisPaint);

        //x轴刻度
        xStep = width / xLabels.size();
        for (int i = 0; i < xLabels.size(); i++) {
            canvas.drawLine(xStep * i, height, xStep * i, height - 10, axisPaint);
            // Each tick also gets a dashed vertical gridline from the axis up to the top edge.
            Path path = new Path();
            path.moveTo(xStep * i, height);
            path.lineTo(xStep * i, 0);
            path.close();
            canvas.drawPath(path, gridPaint);
            // Only the last x label carries the unit, as in "10(s)"; the text is shifted 10px left
            // and 20px up so it sits inside the chart.
            String label = (i == xLabels.size() - 1 ? (xLabels.get(i) + "(" + xUnit + ")") : (xLabels.get(i) + ""));
            canvas.drawText(label, xStep * i - 10, height - 20, textPaint);
        }
        canvas.drawLine(width, height, width - 10, height - 10, axisPaint);

        canvas.drawLine(0, 0, 0, height, axisPaint);
        //y轴刻度
        yStep = height / yLabels.size();
        for (int i = 0; i < yLabels.size(); i++) {
            // No tick is drawn at i == 0 because that position lies on the x axis.
            if (i != 0) {
                canvas.drawLine(0, height - yStep * i, 10, height - yStep * i, axisPaint);
            }
            Path path = new Path();
            path.moveTo(0, height - yStep * i);
            path.lineTo(width, height - yStep * i);
            path.close();
            canvas.drawPath(path, gridPaint);
            // The unit goes on the second-to-last label. Label i has its baseline at height -
            // yStep*(i+1): with yStep 150, label 0 sits at 450, one step above its own gridline.
            String label = (i == yLabels.size() - 2 ? (yLabels.get(i) + "(" + yUnit + ")") : (yLabels.get(i) + ""));
            canvas.drawText((label), 10, height - yStep * (i + 1), textPaint);
        }
        canvas.drawLine(0, 0, 10, 10, axisPaint);

        //数据 data
        double yRate = height / 100f;
        // Each pass joins point i to point i+1, so n values give n-1 segments. A null series is
        // skipped by the loop condition.
        for (int i = 0; data != null && i < data.size(); i++) {
            if (i != data.size() - 1) {
                dataPaint.setColor(Color.parseColor("#03A9F4"));
                canvas.drawLine(i * xStep, (int) (height - data.get(i) * yRate), (i + 1) * xStep, (int) (height - data.get(i + 1) * yRate), dataPaint);
            }
        }
        // Markers come in a second pass so they sit on top of every segment. Each is a 10px
        // colored disc with a 6px white disc inside, placed at index i+1, which covers indices 1
        // through n-1.
        for (int i = 0; data != null && i < data.size(); i++) {
            if (i != data.size() - 1) {
                pointPaint.setColor(Color.parseColor("#03A9F4"));
                canvas.drawCircle((i + 1) * xStep, (int) (height - data.get(i + 1) * yRate), 10f, pointPaint);
                pointPaint.setColor(Color.WHITE);
                canvas.drawCircle((i + 1) * xStep, (int) (height - data.get(i + 1) * yRate), 6f, pointPaint);
            }
        }
        //数据 data2
        for (int i = 0; data2 != null && i < data2.size(); i++) {
            if (i != data2.size() - 1) {
                data2Paint.setColor(Color.parseColor("#FF5722"));
                canvas.drawLine(i * xStep, (int) (height - data2.get(i) * yRate), (i + 1) * xStep, (int) (height - data2.get(i + 1) * yRate), data2Paint);
            }
        }
        for (int i = 0; data2 != null && i < data2.size(); i++) {
            if (i != data2.size() - 1) {
                pointPaint.setColor(Color.parseColor("#FF5722"));
                canvas.drawCircle((i + 1) * xStep, (int) (height - data2.get(i + 1) * yRate), 10f, pointPaint);
                pointPaint.setColor(Color.WHITE);
                canvas.drawCircle((i + 1) * xStep, (int) (height - data2.get(i + 1) * yRate), 6f, pointPaint);
            }
        }
    }

    public List<Integer> data;
    public List<Integer> data2;

    public void setData(List<Integer> data) {
        this.data = data;
        // postInvalidate can be called from any thread; it schedules onDraw, which reads this list
        // then.
        this.postInvalidate();
    }

    public void setData2(List<Integer> data2) {
        this.data2 = data2;
        this.postInvalidate();
    }
}
