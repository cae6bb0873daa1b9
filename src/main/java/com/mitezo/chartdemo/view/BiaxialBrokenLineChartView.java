/*
 * Draws two curved line series against separate value scales, one read from leftValues at the left
 * edge and one from rightValues at the right. The two series share horizontal grid rows and x
 * label slots. onMeasure records the size and builds the paints. onDraw draws nothing unless the
 * labels, both scale lists and both series are present and the two scale lists have equal length.
 * Each scale list is read top row first, so its first entry maps to the top row and its last entry
 * to the bottom row.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.List;

//双折线图
public class BiaxialBrokenLineChartView extends View {

    public BiaxialBrokenLineChartView(Context context) {
        this(context, null);
    }

    public BiaxialBrokenLineChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BiaxialBrokenLineChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Copied from the MeasureSpec sizes on every measure pass, whatever the mode.
     */
    public int width;
    public int height;
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        width=widthSize;
        height=heightSize;


        // 初始化画笔
        leftPaint = new Paint();
        leftPaint.setColor(Color.parseColor("#FF5722"));
        leftPaint.setStyle(Paint.Style.STROKE);//不加这个不显示
        leftPaint.setStrokeWidth(2);
        leftPaint.setAntiAlias(true);//抗锯齿功能

        rightPaint = new Paint();
        rightPaint.setColor(Color.parseColor("#03A9F4"));
        rightPaint.setStyle(Paint.Style.STROKE);//不加这个不显示
        rightPaint.setStrokeWidth(2);
        rightPaint.setAntiAlias(true);//抗锯齿功能

        gridPaint = new Paint();
        gridPaint.setColor(Color.parseColor("#A3AFB8"));
        gridPaint.setStyle(Paint.Style.STROKE);//不加这个不显示
        gridPaint.setStrokeWidth(0);
        gridPaint.setAntiAlias(true);//抗锯齿功能

        //坐标轴
        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(4);
        axisPaint.setAntiAlias(true);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(30);
    }


    /**
     * leftValues and rightValues hold the tick value for each row and must be the same length.
     * Their first and last entries also set each line's vertical scale.
     */
    public List<Integer> xLabels;
    public List<Integer> leftValues;
    public List<Integer> rightValues;
    public String xUnit; // x轴的单位

    /**
     * Titles are drawn without a null check, so both must be set once the other lists pass the
     * checks in onDraw.
     */
    public String titleLeft;
    public String titleRight;

    public List<Integer> leftSeries;
    public List<Integer> rightSeries;
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Any missing or empty list, or scale lists of unequal size, end the draw before anything
        // is painted.
        if (xLabels==null || xLabels.size()==0)return;
        if (leftValues==null || leftValues.size()==0)return;
        if (rightValues==null || rightValues.size()==0)return;
        if (leftValues.size() != rightValues.size())return;
        if (leftSeries==null || leftSeries.size()==0)return;
        if (rightSeries==null || rightSeries.size()==0)return;

        float valueYSize=leftValues.size();
        // Rows run from y 100 to height-100, one per value, matching the line scale. For example,
        // height 1000 with 6 values gives rows 160 apart, starting at y 100.
        float valueYStep=(height-40*5)/Math.max(valueYSize-1,1);

        // 绘制左右Y轴刻度值
        for (int i = 0; i <leftValues.size(); i++) {
            float yLine= i*valueYStep+100;
            canvas.drawLine(100,yLine,width-100,yLine,gridPaint);

            // labelPaint is shared, so its colour is set again before each label: left values use
            // the left line colour and right values the right line colour.
            labelPaint.setColor(Color.parseColor("#FF5722"));
            canvas.drawText(leftValues.get(i)+"",80,yLine, labelPaint);

            labelPaint.setColor(Color.parseColor("#03A9F4"));
            canvas.drawText(rightValues.get(i)+"",width-100, yLine, labelPaint);
        }

        // 计算X轴间距
        float valueXSize = xLabels.size();
        // Slots leave 100 pixels on each side plus one spare slot: width 1000 with 4 labels gives
        // 800/5 = 160.
        float xLabelSpacing = (float) (width - 200) / (valueXSize + 1);

        // 绘制X轴刻度值
        for (int i = 0; i < xLabels.size(); i++) {
            labelPaint.setColor(Color.parseColor("#686868"));
            if (i == xLabels.size() - 1) {
                // Label i starts at i*spacing+80+spacing, so with spacing 160 the labels begin at
                // 240, 400, 560 and 720. Each sits 20 pixels left of the line point for the same
                // index, and the last label carries the unit.
                canvas.drawText(xLabels.get(i)+"("+xUnit+")" , i * xLabelSpacing + 40*2 + xLabelSpacing,
                        height-40*1.5f, labelPaint);
            } else {
                canvas.drawText(xLabels.get(i)+"" , i * xLabelSpacing + 40*2 + xLabelSpacing,
                        height-40*1.5f, labelPaint);
            }

        }

        //单位
        labelPaint.setColor(Color.parseColor("#686868"));
        // The left title sits at the top-left corner; the right title starts 200 pixels before the
        // right edge.
        canvas.drawText(titleLeft,40,40, labelPaint);
        labelPaint.setColor(Color.parseColor("#686868"));
        canvas.drawText(titleRight,width-40*5,40, labelPaint);


        // 绘制左侧折线

        float leftStartY=height-40*2.5f;
        Path leftWave1 = new Path();
        // Value v maps to height-100-(v-last)*step, where step is (height-200)/(first-last). With
        // height 1000 and a scale from 100 down to 0, the step is 8 and value 50 lands at y 500.
        // The first entry maps to y 100 and the last to height-100, the same rows the tick labels
        // use. Equal first and last entries make the range 0, and float division then gives an
        // infinite step.
        float leftRangeY=leftValues.get(0)-leftValues.get(leftValues.size()-1);
        float leftValueStep=(height-40*5)/ leftRangeY;
        // Segments start only at indices below xLabels.size(), but the end point i+1 can fall one
        // slot past the last label when the series is longer.
        for (int i = 0; i <leftSeries.size(); i++) {
            if (i>=xLabels.size())break;
            if (i<leftSeries.size()-1){
                float x1=i*xLabelSpacing+100+xLabelSpacing;
                float y1=leftStartY-((leftSeries.get(i)-leftValues.get(leftValues.size()-1))* leftValueStep);
                float x2=(i+1)*xLabelSpacing+100+xLabelSpacing;;
                float y2=leftStartY-((leftSeries.get(i+1)-leftValues.get(leftValues.size()-1))* leftValueStep);
                leftWave1.moveTo(x1, y1);
                // The control point is the segment midpoint moved 40 pixels down, so each segment
                // sags below the straight line. The path keeps earlier segments, so each drawPath
                // paints all segments drawn so far again.
                leftWave1.quadTo((x1 + x2) / 2, (y1 + y2) / 2+40, x2, y2);
                canvas.drawPath(leftWave1, leftPaint);
            }
        }

        // 绘制右侧折线
        float rightStartY=height-40*2.5f;
        Path rightWave1 = new Path();
        // The right line repeats the left scheme with rightValues as its own scale. The two series
        // can therefore differ in range while sharing the grid rows.
        float rightRangeY=rightValues.get(0)-rightValues.get(rightValues.size()-1);
        float rightValueStep=(height-40*5)/ rightRangeY;
        for (int i = 0; i <rightSeries.size(); i++) {
            if (i>=xLabels.size())break;

            if (i<rightSeries.size()-1){
                float x1=i*xLabelSpacing+100+xLabelSpacing;
                float y1=rightStartY-((rightSeries.get(i)-rightValues.get(rightValues.size()-1))* rightValueStep);
                float x2=(i+1)*xLabelSpacing+100+xLabelSpacing;;
                float y2=rightStartY-((rightSeries.get(i+1)-rightValues.get(rightValues.size()-1))* rightValueStep);
                rightWave1.moveTo(x1, y1);
                rightWave1.quadTo((x1 + x2) / 2, (y1 + y2) / 2+40, x2, y2);
                canvas.drawPath(rightWave1, rightPaint);
            }
        }






    }

    /**
     * Created in onMeasure and null before it runs.
     */
    public Paint leftPaint;
    public Paint rightPaint;
    public Paint axisPaint;
    public Paint gridPaint;
    public Paint labelPaint;
    /**
     * Each setter replaces one series and queues a redraw; onDraw returns early until both are
     * set.
     */
    public void setData1(List<Integer> leftSeries){
        this.leftSeries=leftSeries;
        postInvalidate();
    }
    public void setData2(List<Integer> rightSeries){
        this.rightSeries=rightSeries;
        postInvalidate();
    }
}
