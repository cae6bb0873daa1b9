/*
 * Draws a bar chart in which each section of bars fills one full view width, with later sections
 * placed to the right and earlier ones off to the left, over a fixed grid. onMeasure records the
 * view size and builds the three paints, so onDraw depends on it having run first. Horizontal
 * dragging in onTouchEvent, or a call to setMoveValue, shifts every bar by scrollOffset and
 * triggers a redraw.
 */
package com.mitezo.chartdemo.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.List;

public class ScrollBarChart extends View {

    /**
     * Outer list holds one section per entry, inner list holds that section's bar values; every
     * inner list must have the same length or no bars are drawn.
     */
    public List<List<Integer>> values;
    public List<String> sectionNames;
    /**
     * Bottom labels indexed by bar position, so it needs at least as many entries as a section has
     * bars.
     */
    public List<Integer> sideValues;
    public String unit;

    public float scrollOffset;//左右滑动偏移量，实现左右滑动柱状图
    /**
     * Touch X and scrollOffset captured at ACTION_DOWN, so each move is measured from where the
     * drag started.
     */
    public float downX, startOffset;


    public Paint shaderPaint;
    public Paint gridPaint;
    public Paint textPaint;

    public float width, height;

    public ScrollBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画网格线
        //横向网格线
        gridPaint.setStrokeWidth(0);
        int horizontalGirdlineNum = 39;//设置横向网格线条数
        // The plot band lies between 60px margins at top and bottom, split into 39 equal gaps that
        // give 40 lines; the same gap also spaces the vertical lines.
        float horizontalGap = (height - 60 - 60) / (float) horizontalGirdlineNum;
        for (int i = 0; i < horizontalGirdlineNum + 1; i++) {
            if (i == 0) {
                canvas.drawLine(0, 60 + 1, width, 60 + 1, gridPaint);
            } else {
                canvas.drawLine(0, i * horizontalGap + 60, width, i * horizontalGap + 60, gridPaint);
            }
        }
        //纵向网格线
        for (int i = 0; i < (width / horizontalGap); i++) {
            if (i == 0) {
                canvas.drawLine(1, 60, 1, height - 60, gridPaint);/*可以随意设置 起始点和终点坐标画一条线 */
            } else {
                canvas.drawLine(horizontalGap * i, 60, horizontalGap * i, height - 60, gridPaint);

            }


        }
        //画数据


        if (values == null || values.size() == 0) return;
        if (sectionNames == null || sectionNames.size() == 0) return;
        if (values.size() != sectionNames.size()) return;
        for (int i = 0; i < values.size() - 1; i++) {
            if (values.get(i).size() != values.get(i + 1).size()) return;
        }
        //获取最大值和最小值
        float maxInt = 0, minInt = 1000000000;
        for (int i = 0; i < values.size(); i++) {
            for (int j = 0; j < values.get(i).size(); j++) {
                if (maxInt < values.get(i).get(j)) maxInt = values.get(i).get(j);
                if (minInt > values.get(i).get(j)) minInt = values.get(i).get(j);
            }
        }


        //最大值对应的高度
        float max = height - 60 - 60;

        // Pixels per unit are chosen so the largest value reaches the top margin. For example, a
        // 1320px height with maxInt 300 gives 1200 / 300 = 4px per unit.
        float unitHeight = max / maxInt;

        int size = values.size();
        //获取最底部区域分割点坐标
        int lastNum = values.get(size - 1).size();
        // Each section has n bars separated by n + 1 equal gaps, so the width is cut into 2n + 1
        // slots. With width 700 and n = 3, a slot is 100px.
        float x = width / (lastNum + lastNum + 1);
        float firstStopX = 0;
        float lastStartX = 0;
        // Sections are walked from last to first. Section i is shifted left by width * (size - i),
        // so at offset 0 the last section fills the screen.
        for (int i = size; i > 0; i--) {

            List<Integer> list = values.get(i - 1);
            for (int j = 0; j < list.size(); j++) {
                // Bars run right to left, so bar j spans slots 2j+1 to 2j+2 counted from the right
                // edge. In the 700px example bar 0 covers 500..600 and bar 2 covers 100..200.
                float startX = scrollOffset + (width - width * (-i + size) - (2 + j * 2) * x);
                float startY = height - 60 - list.get(j) * unitHeight;
                float stopX = scrollOffset + (width - width * (-i + size) - (1 + j * 2) * x);
                float stopY = height - 60;
                canvas.drawRect(startX, startY, stopX, stopY, shaderPaint);//设置画panel区域
                textPaint.setColor(Color.parseColor("#FF9800"));//设置柱状图上方的文字属性
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTextSize(30);
                // The peak is tested before the valley, so when every value is equal, only the
                // peak label is drawn. The peak label is left-aligned beside the bar, and that
                // alignment stays in place for the bottom label drawn after it.
                if (list.get(j) == maxInt) {
                    textPaint.setTextAlign(Paint.Align.LEFT);
                    //画峰值
                    canvas.drawText(list.get(j) + "(峰值)", stopX + unitHeight, startY + 30, textPaint);
                } else if (list.get(j) == minInt) {
                    //画低谷
                    canvas.drawText(list.get(j) + "(低谷)", (startX + stopX) / 2, startY - 30, textPaint);
                } else
                    canvas.drawText(list.get(j) + "", (startX + stopX) / 2, startY - 30, textPaint);
                //画柱形图下面的分割线
                gridPaint.setStrokeWidth(4);
                gridPaint.setColor(Color.GRAY);
                canvas.drawLine(stopX, height - 60, stopX, height - 60 - 10, gridPaint);
                canvas.drawLine(startX, height - 60, startX, height - 60 - 10, gridPaint);

                textPaint.setColor(Color.GRAY);//柱形图下方文字绘制
                canvas.drawText(sideValues.get(j) + unit, (startX + stopX) / 2, height - 30, textPaint);
                // Records the right edge of the rightmost bar and the left edge of the leftmost
                // bar, which the section bracket below uses.
                if (j == 0) {
                    firstStopX = stopX;
                }
                if (j == list.size() - 1) lastStartX = startX;


            }
            //画柱形图最底部的直线

            gridPaint.setStrokeWidth(4);
            gridPaint.setColor(Color.GRAY);
            canvas.drawLine(0, height - 60, width, height - 60, gridPaint);
            //对应的ARSS分割线以及标题绘制
            gridPaint.setStrokeWidth(2);
            gridPaint.setColor(Color.parseColor("#CACACA"));
            // Draws a bracket at y 30..60 at each outer bar edge, with arms reaching width/2 - 200
            // toward the middle, and puts the section title centered on baseline 30.
            canvas.drawLine(lastStartX, 30, lastStartX, 60, gridPaint);
            canvas.drawLine(lastStartX, 30, lastStartX + (width / 2 - 200), 30, gridPaint);
            canvas.drawLine(firstStopX, 30, firstStopX, 60, gridPaint);
            canvas.drawLine(firstStopX, 30, firstStopX - (width / 2 - 200), 30, gridPaint);
            textPaint.setTextSize(40);
            textPaint.setColor(Color.GRAY);
            canvas.drawText(sectionNames.get(i - 1), (firstStopX + lastStartX) / 2, 30, textPaint);

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        //初始化画笔
        int[] colors = new int[3];
        colors[0] = Color.parseColor("#FF9800");
        colors[1] = Color.parseColor("#FFCE85");
        colors[2] = Color.parseColor("#FFEBCF");
        // The gradient runs vertically over the full view height and mirrors past it, so bar color
        // depends on screen Y rather than on bar height.
        LinearGradient gradient = new LinearGradient(50, 0, 50, height, colors, null, Shader.TileMode.MIRROR);
        shaderPaint = new Paint();
        shaderPaint.setShader(gradient);

        gridPaint = new Paint();

        gridPaint.setStrokeWidth(0);
        gridPaint.setColor(Color.parseColor("#CACACA"));

        textPaint = new Paint();
        textPaint.setStrokeWidth(2);
        textPaint.setColor(Color.parseColor("#FF9800"));
        textPaint.setTextSize(30);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            startOffset = scrollOffset;
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            float moveX = event.getX();
            // The new offset is the drag distance added to the offset at touch-down. Dragging
            // right raises it and brings the earlier sections in from the left.
            scrollOffset = moveX - downX + startOffset;
            postInvalidate();
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            // Consuming UP as well as DOWN and MOVE keeps this view receiving the full gesture.
            return true;
        } else {
            return super.onTouchEvent(event);
        }
    }

    public void setMoveValue(int scrollOffset) {
        this.scrollOffset = scrollOffset;
        postInvalidate();
    }

    public void setSectionName(List<String> sectionName) {
        this.sectionNames = sectionName;
        // Bars and titles draw only when the number of names matches the number of sections in
        // values.
        postInvalidate();
    }
}
