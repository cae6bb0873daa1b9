/*
 * Draws a two-series bar chart on a view: each x slot holds a bar from the first list on its left
 * half and a bar from the second list on its right half. Dashed grid lines, axis ticks, arrows and
 * text labels are drawn around them. onMeasure stores the measured size and builds all paints, so
 * it must run before onDraw. onDraw scales values against a fixed 0–100 range of the view height
 * and derives the column and row steps from the label counts. Callers set xLabels, yLabels and the
 * units as fields, and pass the two series through setData and setData2.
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

import androidx.annotation.Nullable;

import java.util.List;

//柱状图表
public class BarChartView extends View {

    /**
     * Taken straight from the MeasureSpec sizes whatever the mode, so they hold the last size
     * offered, not a size this view chose.
     */
    public int width;
    public int height;

    public BarChartView(Context context) {
        this(context, null);
    }

    public BarChartView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BarChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * All paints are rebuilt on every onMeasure call and are null until the first one.
     */
    public Paint barPaint1;
    public Paint barPaint2;
    public Paint axisPaint;
    public Paint gridPaint;
    public Paint labelPaint;
    public Paint valuePaint1;
    public Paint valuePaint2;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        width=widthSize;
        height=heightSize;


        barPaint1 = new Paint();
        barPaint1.setStyle(Paint.Style.FILL_AND_STROKE); //设置绘图模式 扫描 FILL_AND_STROKE
        barPaint1.setColor(Color.RED);
        barPaint1.setStrokeWidth(4);
        barPaint1.setAntiAlias(true);//抗锯齿功能
        // setARGB replaces the colour set just above with red at alpha 100. onDraw later sets
        // another colour on this paint before each bar.
        barPaint1.setARGB(100,0xff,0x00,0x00);
        barPaint1.setStrokeJoin(Paint.Join.ROUND); //设置线条闭合模式
        barPaint1.setStrokeCap(Paint.Cap.ROUND); //线条端点 圆头


        barPaint2 = new Paint();
        barPaint2.setStyle(Paint.Style.FILL_AND_STROKE); //设置绘图模式 扫描 FILL_AND_STROKE
        barPaint2.setColor(Color.BLUE);
        barPaint2.setStrokeWidth(4);
        barPaint2.setAntiAlias(true);//抗锯齿功能
        barPaint2.setARGB(100,0x00,0x00,0xff);
        barPaint2.setStrokeJoin(Paint.Join.ROUND); //设置线条闭合模式
        barPaint2.setStrokeCap(Paint.Cap.ROUND); //线条端点 圆头


        gridPaint = new Paint();
        gridPaint.setColor(Color.parseColor("#A3AFB8"));
        gridPaint.setStyle(Paint.Style.STROKE);//不加这个不显示
        gridPaint.setStrokeWidth(0);
        gridPaint.setAntiAlias(true);//抗锯齿功能
        // The dash pattern draws 5 pixels, skips 10, and starts at phase 0.
        PathEffect effects = new DashPathEffect(new float[]{5, 10}, 0);//设置绘制虚线
        gridPaint.setPathEffect(effects);

        //坐标轴
        axisPaint = new Paint();
        axisPaint.setColor(Color.BLACK);
        axisPaint.setStrokeWidth(4);
        axisPaint.setAntiAlias(true);

        labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setTextSize(30);

        valuePaint1 = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint1.setARGB(100,0xff,0x00,0x00);
        valuePaint1.setTextSize(20);

        valuePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);
        valuePaint2.setARGB(100,0x00,0x00,0xff);
        valuePaint2.setTextSize(20);

    }

    /**
     * Either series may stay null; the matching loop in onDraw then draws nothing for it.
     */
    public List<Integer> barValues1;
    public List<Integer> barValues2;

    /**
     * Both label lists must be set and non-empty before a draw, because their sizes divide width
     * and height.
     */
    public List<Integer> xLabels;
    public List<Integer> yLabels;
    public String xUnit; // x轴的单位
    public String yUnit; // y轴的单位


    /**
     * Both start at 0 and are only computed inside onDraw. xStep is computed before the bars are
     * placed, so every draw uses the current step.
     */
    public int xStep=0;
    /**
     * Derived in onDraw from height and yLabels.size(), after the x axis is drawn.
     */
    public int yStep=0;
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 计算比例
        double heightRatio = height / 100f;
        // Values map to pixels at height/100 per unit, so a value of 100 reaches the top edge
        // whatever yLabels shows. For example, height 800 gives ratio 8, and value 50 gets its top
        // at 800 - 400 = 400. xStep uses integer division: width 1000 with 5 labels gives 200.
        xStep = width/xLabels.size();

        // 绘制柱状图
        for (int i = 0; barValues1 != null && i < barValues1.size(); i++) {

            // 绘制柱形
            barPaint1.setColor(Color.parseColor("#FF9800"));
            // The setColor above overrides the alpha-100 colour from onMeasure with an opaque one.
            // In slot i the bar spans i*xStep+20 to i*xStep+xStep/2-10, a width of xStep/2-30;
            // with xStep 200 and i 1 that is 220 to 290. Its value text sits 20 pixels above the
            // bar top.
            canvas.drawRect(i * xStep+20,
                    (int)(height - barValues1.get(i) * heightRatio),
                    i * xStep + (xStep/2)-30+20,
                    height, barPaint1);
            canvas.drawText(""+String.valueOf(barValues1.get(i)),
                    i  * xStep + 20,
                    (int)(height - barValues1.get(i) * heightRatio) - 20, valuePaint1);
        }

        // The second bar starts at the slot midpoint and ends 30 pixels before the next slot, also
        // xStep/2-30 wide. With xStep 200 and i 1 it spans 300 to 370, 10 pixels after the first
        // bar. Bars are placed by index alone, so values at index xLabels.size() or above fall at
        // or beyond the right edge.
        for (int i = 0; barValues2 != null && i < barValues2.size(); i++) {
            // 绘制柱形
            barPaint2.setColor(Color.parseColor("#8BCCFF"));
            canvas.drawRect(i * xStep + (xStep/2),
                    (int)(height - barValues2.get(i) * heightRatio),
                    i * xStep+xStep-30,
                    height, barPaint2);
            canvas.drawText(""+String.valueOf(barValues2.get(i)),
                    i * xStep + (xStep/2),
                    (int)(height - barValues2.get(i) * heightRatio) - 20, valuePaint2);
        }


        // 绘制坐标轴
        canvas.drawLine(0, height, width, height,axisPaint);
        // 绘制x轴刻度值
        for (int i = 0; i < xLabels.size(); i++) {
            //绘制坐标轴细线
            canvas.drawLine(i * xStep, height, i * xStep, height - 10,axisPaint);

            //绘制坐标网格
            Path path=new Path();
            // Each vertical grid line runs from the axis to the top at the slot's left edge.
            // close() on this two-point path only adds a return stroke along the same line.
            path.moveTo(i * xStep, height);
            path.lineTo(i * xStep, 0);
            path.close();
            canvas.drawPath(path,gridPaint);

            //绘制坐标轴刻度值
            if (i==xLabels.size()-1){
                // Only the last x label gets the unit in brackets. Labels start 10 pixels left of
                // their tick and sit 20 pixels above the axis.
                canvas.drawText(xLabels.get(i) + "("+xUnit+")",  i * xStep-10, height - 20, labelPaint);
            }else {
                canvas.drawText(xLabels.get(i)+""  ,  i * xStep-10, height - 20, labelPaint);
            }

        }
        //绘制坐标轴箭头
        canvas.drawLine(width,height,width-10, height-10,axisPaint);

        // 绘制y轴刻度值
        canvas.drawLine(0, 0, 0, height,axisPaint);
        // The step uses integer division: height 500 with 5 labels gives 100, so grid rows fall at
        // 500, 400, 300, 200 and 100.
        yStep=height/ yLabels.size();
        for (int i = 0; i < yLabels.size(); i++) {

            // There is no tick at i 0 because that row is the x axis itself.
            if (i!=0){
                //绘制坐标轴细线
                canvas.drawLine(0, height-(yStep*i), 0 + 10, height-(yStep*i),axisPaint);
            }


            //绘制坐标网格
            Path path=new Path();
            path.moveTo(0, height-(yStep*i));
            path.lineTo(width, height-(yStep*i));
            path.close();
            canvas.drawPath(path,gridPaint);


            //绘制坐标轴刻度值
            if (i==yLabels.size()-2){
                // Label i is drawn one row above its own grid line, at height-yStep*(i+1). In the
                // example above, labels sit at 400 down to 0, and the last one has its baseline on
                // the top edge. The unit goes on the second-to-last label, at y 100; with a single
                // label no unit is drawn.
                canvas.drawText(yLabels.get(i) + "("+yUnit+")", 10, height - (yStep * (i + 1)), labelPaint);
            }else{
                canvas.drawText(yLabels.get(i) + "", 10, height - (yStep * (i + 1)), labelPaint);
            }


        }
        //绘制坐标轴箭头
        canvas.drawLine(0, 0, 0 + 10, 0 + 10,axisPaint);


    }


    /**
     * setData feeds the first series and setData2 the second; a series not given yet draws no
     * bars.
     */
    public void setData(List<Integer> barValues1){
        this.barValues1=barValues1;
        postInvalidate();
    }
    public void setData2(List<Integer> barValues2){
        this.barValues2=barValues2;
        postInvalidate();
    }
}
