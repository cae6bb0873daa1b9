/*
 * Draws a bordered table: the header row holds xLabels, the header column holds yLabels, and the
 * top-left cell is split by a curve into an xUnit half and a yUnit half. A grid of integers fills
 * the remaining cells. onMeasure sets the drawing area to the view size minus 12 pixels and builds
 * the paints that onDraw needs, and every grid line is shifted 6 pixels so the table sits inside
 * that margin. setData stores a list of columns and requests a redraw. onDraw prints the values
 * only when their shape matches the labels exactly.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.List;

public class FormView extends View {

    public Paint gridPaint;
    public Paint curvePaint;
    public Paint textPaint;
    public Paint valuePaint;

    public float width;
    public float height;
    public List<String> xLabels;
    public List<String> yLabels;
    public String xUnit;
    public String yUnit;

    public FormView(Context context) {
        super(context);
    }

    public FormView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec) - 12;
        height = MeasureSpec.getSize(heightMeasureSpec) - 12;
        gridPaint = new Paint();
        gridPaint.setColor(Color.BLACK);
        gridPaint.setStrokeWidth(2);

        curvePaint = new Paint();
        curvePaint.setColor(Color.BLACK);
        curvePaint.setStyle(Paint.Style.STROKE);
        curvePaint.setStrokeWidth(2);
        curvePaint.setAntiAlias(true);

        textPaint = new Paint();
        textPaint.setColor(Color.BLACK);
        textPaint.setStrokeWidth(2);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        valuePaint = new Paint();
        valuePaint.setColor(Color.RED);
        valuePaint.setStrokeWidth(2);
        valuePaint.setTextSize(30);
        valuePaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (xLabels == null || xLabels.size() == 0) return;
        if (yLabels == null || yLabels.size() == 0) return;

        // One extra cell is reserved for the header column: a width of 588 with 3 labels gives
        // cells 147 wide. The loop runs size+2 times so both outer edges are drawn.
        float xPeiceLength = width / (xLabels.size() + 1);
        //竖线
        for (int i = 0; i <= xLabels.size() + 1; i++) {
            canvas.drawLine(xPeiceLength * i + 6, 6, xPeiceLength * i + 6, height + 6, gridPaint);
        }
        float yPeiceLength = height / (yLabels.size() + 1);
        //横线
        for (int i = 0; i <= yLabels.size() + 1; i++) {
            canvas.drawLine(6, yPeiceLength * i + 6, width + 6, yPeiceLength * i + 6, gridPaint);
        }
        //边框
        canvas.drawLine(1, 1, width + 11, 1, gridPaint);
        canvas.drawLine(width + 11, 1, width + 11, height + 11, gridPaint);
        canvas.drawLine(width + 11, height + 11, 1, height + 11, gridPaint);
        canvas.drawLine(1, height + 11, 1, 1, gridPaint);

        float startX = xPeiceLength * 0 + 6;
        float startY = 6;
        // These half-cell values carry no 6px offset, so the point where the two curves meet lies
        // just up and left of the header cell's center.
        float divLineX = xPeiceLength / 2;
        float divLineY = yPeiceLength / 2;
        float endX = xPeiceLength * 1 + 6;
        float endY = yPeiceLength * 1 + 6;
        //左上角曲线
        Path path = new Path();
        path.moveTo(startX, startY);
        // The control point 4px above the top edge makes this curve follow the top of the cell
        // before it turns down to the middle.
        path.quadTo(divLineX, startY - 4, divLineX, divLineY);
        canvas.drawPath(path, curvePaint);
        //右下角曲线
        path = new Path();
        path.moveTo(divLineX, divLineY);
        // The control point 4px below the cell's bottom makes this curve drop first, then run
        // along the bottom edge to the cell's bottom-right corner.
        path.quadTo(divLineX, endY + 4, endX, endY);
        canvas.drawPath(path, curvePaint);

        //右上角文字
        canvas.drawText(xUnit, (endX + divLineX) / 2, (endY + startY) / 2 + textPaint.getTextSize() / 5, textPaint);
        //左下角文字
        canvas.drawText(yUnit, (startX + divLineX) / 2, (endY + startY) / 2 + textPaint.getTextSize() / 5, textPaint);
        //x轴刻度值
        for (int i = 0; i < xLabels.size(); i++) {
            // Label i is centered in column i+1 of the header row, just past the header cell.
            canvas.drawText(xLabels.get(i), endX + divLineX + xPeiceLength * i, divLineY + startY + textPaint.getTextSize() / 5, textPaint);
        }
        //y轴刻度值
        for (int i = 0; i < yLabels.size(); i++) {
            canvas.drawText(yLabels.get(i), startX + divLineX, endY + divLineY + yPeiceLength * i + textPaint.getTextSize() / 5, textPaint);
        }
        //写数据
        if (data == null || data.size() != xLabels.size()) return;
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).size() != yLabels.size()) return;
        }
        for (int i = 0; i < data.size(); i++) {
            for (int j = 0; j < data.get(i).size(); j++) {
                // data.get(i) is column i, and its entry j fills row j.
                float x = endX + divLineX + xPeiceLength * i;
                float y = endY + divLineY + yPeiceLength * j + valuePaint.getTextSize() / 5;
                // A null entry is written back into the caller's list as 0, so that list has to
                // support set(); it then shows as a red 0.
                if (data.get(i).get(j) == null) data.get(i).set(j, 0);
                // Zero and positive values are red; negative values are blue.
                if (data.get(i).get(j) >= 0) {
                    valuePaint.setColor(Color.RED);
                } else {
                    valuePaint.setColor(Color.BLUE);
                }
                canvas.drawText("" + data.get(i).get(j), x, y, valuePaint);
            }
        }
    }

    public List<List<Integer>> data;

    public void setData(List<List<Integer>> data) {
        this.data = data;
        this.postInvalidate();
    }

}
