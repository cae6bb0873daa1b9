/*
 * Shows a two-series bar chart of twelve monthly values and then refreshes every entry through
 * asynchronous DataLoader calls. Each callback writes one [index, value] pair into its series list
 * and hands the whole list back to the chart. The two value lists are shared between onCreate,
 * loadValues and the callbacks, and the callbacks only ever overwrite entries. initValues and the
 * barChart lookup must both run before loadValues, because the first call snapshots the lists and
 * every callback dereferences barChart. Three buttons are wired up: play reruns the loads, another
 * fills an editor with a fixed source listing, and pay starts PayHelper with a fixed amount
 * string.
 */
package com.mitezo.chartdemo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.mitezo.chartdemo.view.BarChartView;

import base.ui.StatusBarUtil;
import foundation.general.base.callback.ResultCallback;
import foundation.general.base.component.DataLoader;
import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * ===============================================================================================
 * 柱状图
 * 支持动态加载数据
 * ===============================================================================================
 */
public class Mode6Activity extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;

    /**
     * Created by initValues and then changed only through set in the load callbacks, so the list
     * keeps its twelve entries and indexes 0 to 11 stay valid for every later call.
     */
    public List<Integer> firstValues;//用于存储动态加载后的数据集合
    public List<Integer> secondValues;//用于存储动态加载后的数据集合
    /**
     * A copy of firstValues taken on the first loadValues call and never rebuilt afterwards. Later
     * rounds read their targets here, not from the live list that callbacks overwrite. For
     * example, if a callback has already set January to 40, the next round still targets 85.
     */
    private List<Integer> firstTargets;
    private List<Integer> secondTargets;
    /**
     * Assigned in onCreate from the layout before loadValues first runs. Every load callback calls
     * setData or setData2 on it.
     */
    public BarChartView barChart;

    /**
     * Fills both series with twelve entries, one for each x label 1 to 12. Index 0 is January, so
     * firstValues.get(2) is March with the value 70.
     */
    private void initValues(){
        firstValues =new ArrayList<>();
        firstValues.add(85);//1月
        firstValues.add(90);//2月
        firstValues.add(70);//3月
        firstValues.add(68);//4月
        firstValues.add(50);//5月
        firstValues.add(43);//6月
        firstValues.add(28);//7月
        firstValues.add(21);//8月
        firstValues.add(30);//9月
        firstValues.add(58);//10月
        firstValues.add(70);//11月
        firstValues.add(55);//12月

        secondValues =new ArrayList<>();
        secondValues.add(45);
        secondValues.add(67);
        secondValues.add(78);
        secondValues.add(98);
        secondValues.add(85);
        secondValues.add(54);
        secondValues.add(45);
        secondValues.add(35);
        secondValues.add(55);
        secondValues.add(59);
        secondValues.add(42);
        secondValues.add(45);

    }

    /**
     * Starts one load per entry in each series. Each load runs up to the value the series held
     * before the first round, so a round started while another runs still ends on the defaults.
     * barChart and both lists must be set before this runs.
     */
    public final void loadValues() {
        // Copies only while the targets are still null, so only the first call takes a snapshot.
        // onCreate calls this right after initValues and setData, so the snapshot holds the
        // defaults. The ArrayList copy constructor makes a separate list, so later set calls on
        // firstValues leave it unchanged.
        if (firstTargets == null) firstTargets = new ArrayList<>(firstValues);
        if (secondTargets == null) secondTargets = new ArrayList<>(secondValues);

        //1.加载第（1）组数据
        for (int i = 0; i < firstValues.size(); i++) {
            int templateIndex = i;
            int templateValue = firstTargets.get(i);//获取到当前集合第n月的默认数值。
            // The index i and its target value are passed in along with the fixed argument 30. The
            // callback ignores the loop variable and reads the slot from element 0 of the result,
            // so each update lands wherever the loader reports.
            new DataLoader().load(30, templateIndex, templateValue, new ResultCallback() {
                @Override
                public void onResult(Object result) {
                    //1.1 结果为[索引, 新数值],将新的数值赋值到对应索引
                    List<Integer> tempList = (List<Integer>) result;
                    // The unchecked cast needs a List whose first two elements are Integers. If
                    // the index falls outside 0 to 11, set throws IndexOutOfBoundsException. For
                    // example, a result of [2, 35] sets March of the first series to 35.
                    firstValues.set(tempList.get(0), tempList.get(1));
                    // The whole list is passed after every single update, so the chart is handed
                    // fresh data once per callback, which is twelve times per round for this
                    // series.
                    barChart.setData(firstValues);//将新数据集合赋值给柱状图并重新绘制
                }
            });
        }


        //2.加载第（2）组数据
        for (int i = 0; i < secondValues.size(); i++) {
            int templateIndex = i;
            // For index 3 (April) on the first round, the target taken from the snapshot is 98.
            int templateValue = secondTargets.get(i);//获取到当前集合第n月的默认数值。
            new DataLoader().load(30, templateIndex, templateValue, new ResultCallback() {
                @Override
                public void onResult(Object result) {
                    //2.1 结果为[索引, 新数值],将新的数值赋值到对应索引
                    List<Integer> tempList = (List<Integer>) result;
                    // The same [index, value] contract as the first series applies: the index must
                    // lie within 0 to 11 or set throws.
                    secondValues.set(tempList.get(0), tempList.get(1));
                    // The second series goes through setData2, so these updates never touch the
                    // list given to setData.
                    barChart.setData2(secondValues);//将新数据集合赋值给柱状图并重新绘制
                }
            });
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the status bar, the navigation bar and the content view
        // are set up.
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, true, Color.WHITE);
        StatusBarUtil.setNavigationBar(this, false, Color.WHITE);
        // This layout must be inflated before the findViewById calls below. Otherwise bar_chart,
        // play, getSample, codeEdit and pay cannot be found.
        setContentView(R.layout.chart_activity_mode6);
        //初始化默认的两组数据
        initValues();

        // One x label for each month, 1 to 12. That matches the twelve entries in each series, so
        // bar k sits over label k+1.
        List<Integer> xl = new ArrayList<>();
        xl.add(1);
        xl.add(2);
        xl.add(3);
        xl.add(4);
        xl.add(5);
        xl.add(6);
        xl.add(7);
        xl.add(8);
        xl.add(9);
        xl.add(10);
        xl.add(11);
        xl.add(12);

        // Ten y labels from 10 to 100 in steps of 10, which span the range of every default value
        // (21 to 98).
        List<Integer> yl=new ArrayList<>();
        yl.add(10);
        yl.add(20);
        yl.add(30);
        yl.add(40);
        yl.add(50);
        yl.add(60);
        yl.add(70);
        yl.add(80);
        yl.add(90);
        yl.add(100);


        // This must be assigned before loadValues runs at the end of onCreate, because the
        // callbacks call methods on barChart.
        barChart=findViewById(R.id.bar_chart);
        // Assigning a public field runs no code in the view, so postInvalidate is what asks for a
        // redraw with the new labels.
        barChart.xLabels = xl;
        barChart.xUnit = "月";
        barChart.postInvalidate();
        // The y labels and unit are also set straight on the fields, followed by a second redraw
        // request.
        barChart.yLabels = yl;
        barChart.yUnit = "件";
        barChart.postInvalidate();
        // The defaults are handed to the chart before any load starts, so the chart has data to
        // draw even before the first callback arrives.
        barChart.setData(firstValues);
        barChart.setData2(secondValues);
        // The first round starts here, and this call also fixes the target snapshot to the
        // defaults that initValues loaded.
        loadValues();

        //播放数据
        TextView playView = findViewById(R.id.play);
        // Each tap starts another full round of twenty-four loads. Earlier rounds are not
        // cancelled, so their callbacks may still arrive and write into the same slots.
        playView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the targets were captured on the first call, a replay heads back to the
                // original defaults even after values have changed.
                loadValues();
            }
        });

        //查看案例源码
        TextView sampleView = findViewById(R.id.getSample);
        // Looks up the editor on each tap and replaces its whole contents with the same fixed
        // listing, so repeated taps give the same text.
        sampleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EditText editText=findViewById(R.id.codeEdit);
                // A single concatenated literal holding Java source for a chart view, cut off with
                // a trailing run of dots. It is display text only and is never compiled or run
                // here.
                editText.setText("package com.example.chartdemo.view;\n" +
                        "\n" +
                        "import android.content.Context;\n" +
                        "import android.graphics.Canvas;\n" +
                        "import android.graphics.Color;\n" +
                        "import android.graphics.DashPathEffect;\n" +
                        "import android.graphics.Paint;\n" +
                        "import android.graphics.Path;\n" +
                        "import android.graphics.PathEffect;\n" +
                        "import android.util.AttributeSet;\n" +
                        "import android.view.View;\n" +
                        "\n" +
                        "import androidx.annotation.Nullable;\n" +
                        "\n" +
                        "import java.util.List;\n" +
                        "\n" +
                        "public class BarChartView extends View {\n" +
                        "\n" +
                        "    public BarChartView(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public BarChartView(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public BarChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
                        "        super(context, attrs, defStyleAttr);\n" +
                        "    }\n" +
                        "\n" +
                        "    private int widthMode;\n" +
                        "    private int heightMode;\n" +
                        "    private int widthSize;\n" +
                        "    private int heightSize;\n" +
                        "    private List<Integer> xItems;//X轴 轴项\n" +
                        "    private String xUnit;//X轴 刻度单位\n" +
                        "    private List<Integer> yItems;//Y轴 轴项\n" +
                        "    private String yUnit;//Y轴 刻度单位\n" +
                        "    private List<Integer> dataList;//数据\n" +
                        "    private List<Integer> dataList2;//数据2\n" +
                        "    private int xStepDistance;//X轴 步距\n" +
                        "    private int yStepDistance;//Y轴 步距\n" +
                        "    @Override\n" +
                        "    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {\n" +
                        "        super.onMeasure(widthMeasureSpec, heightMeasureSpec);\n" +
                        "\n" +
                        "        widthMode = MeasureSpec.getMode(widthMeasureSpec);\n" +
                        "        heightMode = MeasureSpec.getMode(heightMeasureSpec);\n" +
                        "        widthSize = MeasureSpec.getSize(widthMeasureSpec);\n" +
                        "        heightSize = MeasureSpec.getSize(heightMeasureSpec);\n" +
                        "\n" +
                        "        initPaint();\n" +
                        "    }\n" +
                        "\n" +
                        "    private Paint linePaint;\n" +
                        "    private Paint linePaint2;\n" +
                        "    private Paint zhouPaint;\n" +
                        "    private Paint gePaint;\n" +
                        "    private Paint zhouTextPaint;\n" +
                        "    private Paint line1DataTextPaint;\n" +
                        "    private Paint line2DataTextPaint;\n" +
                        "    private void initPaint(){\n" +
                        "        linePaint=new Paint();\n" +
                        "        linePaint.setStyle(Paint.Style.FILL_AND_STROKE);//不加这个不显示\n" +
                        "        linePaint.setColor(Color.RED);\n" +
                        "        linePaint.setStrokeWidth(4);\n" +
                        "        linePaint.setAntiAlias(true);//抗锯齿功能\n" +
                        "        linePaint.setARGB(100,255,0,0); //设置：A代表透明度  B代表红  G代表绿  B代表蓝 （范围：0————255）\n" +
                        "        linePaint.setStrokeJoin(Paint.Join.ROUND);//线条连接处样式\n" +
                        "        linePaint.setStrokeCap(Paint.Cap.ROUND);//设置线头模式\n" +
                        "        /*Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable._l9_line_back);\n" +
                        "        BitmapShader bitmapShader = new BitmapShader(bm, Shader.TileMode.REPEAT, Shader.TileMode.MIRROR);\n" +
                        "        linePaint.setShader(bitmapShader);*/\n" +
                        "\n" +
                        "        linePaint2=new Paint();\n" +
                        "        linePaint2.setStyle(Paint.Style.FILL_AND_STROKE);//不加这个不显示\n" +
                        "        linePaint2.setColor(Color.BLUE);\n" +
                        "        linePaint2.setStrokeWidth(4);\n" +
                        "        linePaint2.setAntiAlias(true);//抗锯齿功能\n" +
                        "        linePaint2.setARGB(100,0,0,255);\n" +
                        "        linePaint2.setStrokeJoin(Paint.Join.ROUND);\n" +
                        "        linePaint2.setStrokeCap(Paint.Cap.ROUND);\n" +
                        "\n" +
                        "        gePaint=new Paint();\n" +
                        "        gePaint.setColor(Color.parseColor(\"#A3AFB8\"));\n" +
                        "        gePaint.setStyle(Paint.Style.STROKE);//不加这个不显示\n" +
                        "        gePaint.setStrokeWidth(0);\n" +
                        "        gePaint.setAntiAlias(true);//抗锯齿功能\n" +
                        "        PathEffect effects = new DashPathEffect(new float[]{5, 10}, 0);//设置绘制虚线\n" +
                        "        gePaint.setPathEffect(effects);\n" +
                        "\n" +
                        "        zhouPaint=new Paint();\n" +
                        "        zhouPaint.setColor(Color.BLACK);\n" +
                        "        zhouPaint.setStrokeWidth(4);\n" +
                        "        zhouPaint.setAntiAlias(true);//抗锯齿功能\n" +
                        "\n" +
                        "        zhouTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);\n" +
                        "        zhouTextPaint.setTextSize(30);\n" +
                        "\n" +
                        "        line1DataTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);\n" +
                        "        line1DataTextPaint.setARGB(100,255,0,0);\n" +
                        "        line1DataTextPaint.setTextSize(20);\n" +
                        "\n" +
                        "        line2DataTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);\n" +
                        "        line2DataTextPaint.setARGB(100,0,0,255);\n" +
                        "        line2DataTextPaint.setTextSize(20);\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    protected void onDraw(Canvas canvas) {\n" +
                        "        super.onDraw(canvas);\n" +
                        "\n" +
                        "        //绘制_数据1===================================================================================\n" +
                        "        double yDataPixel=heightSize/100f; //控件高度的像素个数——与——实际数据的对应关系值 （像素点分给100个数据值）\n" +
                        "        for (int k=0;k<dataList.size();k++){\n" +
                        "            //画方形条\n" +
                        "            linePaint.setColor(Color.parseColor(\"#FF9800\"));\n" +
                        "            canvas.drawRect(xStepDistance*k+20,(int)(heightSize-(dataList.get(k)*yDataPixel)),xStepDistance*k+(xStepDistance/2)-30+20,heightSize,linePaint);\n" +
                        "            canvas.drawText(dataList.get(k)+\"\", xStepDistance*k+20, (int)(heightSize-(dataList.get(k)*yDataPixel))-20, line1DataTextPaint);\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        //绘制_数据2===================================================================================\n" +
                        "        for (int k=0;k<dataList2.size();k++){\n" +
                        "            //画方形条\n" +
                        "            linePaint2.setColor(Color.parseColor(\"#8BCCFF\"));\n" +
                        "            canvas.drawRect(xStepDistance*k+(xStepDistance/2),(int)(heightSize-(dataList2.get(k)*yDataPixel)),xStepDistance*k+xStepDistance-30,heightSize,linePaint2);\n" +
                        "            canvas.drawText(dataList2.get(k)+\"\", xStepDistance*k+(xStepDistance/2), (int)(heightSize-(dataList2.get(k)*yDataPixel))-20, line2DataTextPaint);\n" +
                        "        }\n" +
                        "\n" +
                        "        //画 X轴=====================================================================================\n" +
                        "        canvas.drawLine(0,heightSize,widthSize, heightSize,zhouPaint);\n" +
                        "        xStepDistance=widthSize/xItems.size();//X轴 步距值\n" +
                        "        for (int a=0;a<xItems.size();a++){\n" +
                        "            //画刻度\n" +
                        "            canvas.drawLine(xStepDistance*a,heightSize,xStepDistance*a, heightSize-10,zhouPaint);\n" +
                        "            //画格子\n" +
                        "            Path gePath=new Path();\n" +
                        "            gePath.moveTo(xStepDistance*a, heightSize);\n" +
                        "            gePath.lineTo(xStepDistance*a, 0);\n" +
                        "            gePath.close();\n" +
                        "            canvas.drawPath(gePath, gePaint);\n" +
                        "            //绘制X轴 刻度文字\n" +
                        "            canvas.drawText(a==xItems.size()-1 ? xItems.get(a)+\"(\"+xUnit+\")\" : xItems.get(a)+\"\", xStepDistance*a-10, heightSize-20, zhouTextPaint);\n" +
                        "        }\n" +
                        "        canvas.drawLine(widthSize,heightSize,widthSize-10,heightSize-10,zhouPaint);//画末尾箭头\n" +
                        ".......................");
            }
        });

        //支付
        TextView pay = findViewById(R.id.pay);
        // Each tap builds a new PayHelper and passes it this activity along with the amount as the
        // string "7.80".
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No PayHelper is kept between taps, so nothing from an earlier payment call is
                // reused on the next one.
                PayHelper payHelper=new PayHelper();
                payHelper.pay(Mode6Activity.this,"7.80");
            }
        });
    }
}
