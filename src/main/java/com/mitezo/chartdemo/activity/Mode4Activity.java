/*
 * Shows two dial gauges, a speed gauge with maximum 240 and an rpm gauge with maximum 8000, and
 * drives them through NumberAnimator. onCreate sets the scale of both MeterChartView instances and
 * starts both updates; the play button restarts them. Each update method starts two animators: one
 * drives progress from begin to end, and the other drives value from 0 to end. Every callback
 * writes its field and calls postInvalidate.
 */
package com.mitezo.chartdemo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import base.ui.StatusBarUtil;

import foundation.general.base.callback.ResultCallback;
import foundation.general.base.component.NumberAnimator;
import lib.pay.sdk.core.PayHelper;

import com.mitezo.R;
import com.mitezo.chartdemo.view.MeterChartView;

/**
 * 车速仪表盘示例
 */
public class Mode4Activity extends AppCompatActivity {

    /**
     * Speed gauge. Its maxValue of 240 matches the end passed to updateSpeedMeter.
     */
    public MeterChartView leftMeter;
    /**
     * Rpm gauge. Its maxValue of 8000 equals 80 × 100, the largest number the rpm callbacks write.
     */
    public MeterChartView rightMeter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, true, Color.WHITE);
        StatusBarUtil.setNavigationBar(this, false, Color.WHITE);
        setContentView(R.layout.chart_activity_mode4);

        leftMeter = findViewById(R.id.left);
        // The scale is set through public fields, so postInvalidate follows to queue a redraw with
        // the new settings.
        leftMeter.maxValue = 240;
        leftMeter.tickCount = 6;
        leftMeter.minorTickCount = 24;
        leftMeter.postInvalidate();

        rightMeter = findViewById(R.id.right);
        rightMeter.maxValue = 8000;
        rightMeter.tickCount = 8;
        rightMeter.minorTickCount = 40;
        rightMeter.postInvalidate();

        // Both gauges start counting from 0 as soon as the screen opens.
        updateSpeedMeter(0, 240);
        updateRpmMeter(0, 80);

        ((TextView) findViewById(R.id.play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restarts both gauges with the same begin and end used at startup.
                updateSpeedMeter(0, 240);
                updateRpmMeter(0, 80);
            }
        });

        ((TextView) findViewById(R.id.getSample)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // Fixed text only; setText shows it in the code field and nothing compiles or
                 // runs it.
                 String code="package com.example.chartdemo.view;\n" +
                         "\n" +
                         "import android.content.Context;\n" +
                         "import android.graphics.Canvas;\n" +
                         "import android.graphics.Color;\n" +
                         "import android.graphics.Paint;\n" +
                         "import android.graphics.RectF;\n" +
                         "import android.util.AttributeSet;\n" +
                         "import android.view.View;\n" +
                         "\n" +
                         "import androidx.annotation.Nullable;\n" +
                         "\n" +
                         "/**\n" +
                         " * 仪表View\n" +
                         " */\n" +
                         "public class MeterChartView extends View {\n" +
                         "\n" +
                         "    public MeterChartView(Context context) {\n" +
                         "        this(context,null);\n" +
                         "    }\n" +
                         "\n" +
                         "    public MeterChartView(Context context, @Nullable AttributeSet attrs) {\n" +
                         "        this(context, attrs,0);\n" +
                         "    }\n" +
                         "\n" +
                         "    public MeterChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
                         "        super(context, attrs, defStyleAttr);\n" +
                         "    }\n" +
                         "\n" +
                         "    private int widthMode;\n" +
                         "    private int heightMode;\n" +
                         "    private int widthSize;\n" +
                         "    private int heightSize;\n" +
                         "\n" +
                         "    private Paint linePaint;\n" +
                         "    private Paint fullPaint;\n" +
                         "    private Paint textPaint;\n" +
                         "\n" +
                         "    private float cX;\n" +
                         "    private float cY;\n" +
                         "    private float RADIUS;\n" +
                         "\n" +
                         "    private float dataMax=240;//最大值\n" +
                         "    private float sectionNumber=6;//区间个数\n" +
                         "    private float scaleNumber=24;//刻度个数\n" +
                         "\n" +
                         "    private float data=0;//当前数据值\n" +
                         "    private String unit=\"\";\n" +
                         "    private float refreshData=0;\n" +
                         "...............";
                 ((EditText)findViewById(R.id.codeEdit)).setText(code);
            }
        });

        ((TextView) findViewById(R.id.pay)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new PayHelper()).pay(Mode4Activity.this,"7.80");
            }
        });

    }

    /**
     * progress runs from begin, but value always starts at 0. With begin 0, as in every call here,
     * both cover the same range.
     */
    public void updateSpeedMeter(int begin, int end){
        new NumberAnimator().start(4, begin, end, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                // The cast and unboxing throw if the callback object is null or not an Integer.
                // unit is reset to "km/h" on every progress callback.
                leftMeter.progress = (Integer) o;
                leftMeter.unit = "km/h";
                leftMeter.postInvalidate();
            }
        });

        new NumberAnimator().start(4, 0, end, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                // Drives the second field from its own animator, independent of the progress
                // animator above.
                leftMeter.value = (Integer) o;
                leftMeter.postInvalidate();
            }
        });
    }

    /**
     * Final. Counts in hundreds: the animators produce 0 to 80 and each callback multiplies by
     * 100, so the gauge gets 0 to 8000.
     */
    public final void updateRpmMeter(int begin,int end){
        new NumberAnimator().start(10, begin, end, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                // Example: a count of 35 sets progress to 3500. unit is reset to "r/min" on every
                // callback.
                rightMeter.progress = (Integer) o * 100;
                rightMeter.unit = "r/min";
                rightMeter.postInvalidate();
            }
        });

        new NumberAnimator().start(10, 0, end, new ResultCallback() {
            @Override
            public void onResult(Object o) {
                // Also multiplied by 100, so value reaches 8000 when the count reaches 80.
                rightMeter.value = (Integer) o * 100;
                rightMeter.postInvalidate();
            }
        });
    }
}
