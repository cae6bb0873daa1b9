/*
 * Sets up a demo screen that gives a ScrollBarChart view three integer series of twelve entries
 * each, three section names, twelve side values counting down from 12 to 1 and a unit string. It
 * then starts a NumberAnimator run with a ChartPlayCallback bound to the activity, and the play
 * button restarts that run with the same arguments. Two more buttons fill an EditText with a fixed
 * block of sample source text and hand the activity plus a fixed string to PayHelper.pay. The
 * series lists kept in public fields are the same list objects placed inside the chart's values
 * list, so changes made through those fields reach what the chart holds.
 */
package com.mitezo.chartdemo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import base.ui.StatusBarUtil;

import com.mitezo.R;
import com.mitezo.chartdemo.view.ScrollBarChart;

import foundation.graph.base.callback.ChartPlayCallback;
import foundation.general.base.component.NumberAnimator;
import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

//滚动柱形图
public class Mode9Activity extends AppCompatActivity {

    /**
     * Each of the three series holds twelve values, one for each entry of the side value list
     * built in onCreate. They are filled in onCreate and stay null until it runs.
     */
    public List<Integer> dataSeries1;
    public List<Integer> dataSeries2;
    public List<Integer> dataSeries3;
    /**
     * Passed as the second argument of NumberAnimator.start, both on create and on every play tap,
     * so each run gets the same starting argument.
     */
    public static final int DEFAULT_INDEX=0;

    /**
     * Looked up from the layout in onCreate. It is null until setContentView and findViewById have
     * run, so nothing may use it earlier.
     */
    public ScrollBarChart chartView;
    /**
     * All wiring happens here: the data lists, the chart fields and the three click listeners. No
     * other lifecycle method is overridden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this,false,true,0xffffffff);
        StatusBarUtil.setNavigationBar(this,false,0xffffffff);
        // setContentView has to come before every findViewById below; without it those lookups
        // find no views.
        setContentView(R.layout.chart_activity_mode9);


        // Side values run from 12 down to 1, twelve entries in all, the same count as each data
        // series. The chart receives them as sideValues, together with the unit string set further
        // down.
        final List<Integer> sideValue=new ArrayList<>();;
        sideValue.add(12);sideValue.add(11);sideValue.add(10);sideValue.add(9);
        sideValue.add(8);sideValue.add(7);sideValue.add(6);sideValue.add(5);
        sideValue.add(4);sideValue.add(3);sideValue.add(2);sideValue.add(1);

        // Series values are not sorted. The largest value across the three series is 321, in the
        // second series, and the smallest is 5, in the first.
        dataSeries1=new ArrayList<>();
        dataSeries1.add(5);
        dataSeries1.add(8);
        dataSeries1.add(34);
        dataSeries1.add(56);
        dataSeries1.add(90);
        dataSeries1.add(145);
        dataSeries1.add(78);
        dataSeries1.add(45);
        dataSeries1.add(37);
        dataSeries1.add(87);
        dataSeries1.add(66);
        dataSeries1.add(108);

        dataSeries2=new ArrayList<>();
        dataSeries2.add(77);
        dataSeries2.add(87);
        dataSeries2.add(90);
        dataSeries2.add(78);
        dataSeries2.add(46);
        dataSeries2.add(145);
        dataSeries2.add(321);
        dataSeries2.add(105);
        dataSeries2.add(98);
        dataSeries2.add(78);
        dataSeries2.add(53);
        dataSeries2.add(56);

        dataSeries3=new ArrayList<>();
        dataSeries3.add(108);
        dataSeries3.add(99);
        dataSeries3.add(78);
        dataSeries3.add(56);
        dataSeries3.add(22);
        dataSeries3.add(33);
        dataSeries3.add(44);
        dataSeries3.add(55);
        dataSeries3.add(66);
        dataSeries3.add(77);
        dataSeries3.add(88);
        dataSeries3.add(76);

        // The outer list keeps the order series 1, 2, 3 and holds references to the field lists,
        // not copies of them.
        List<List<Integer>> values=new ArrayList<>();
        values.add(dataSeries1);
        values.add(dataSeries2);
        values.add(dataSeries3);

        // There are three names for three series, listed in the same order as values, so the count
        // matches values.size().
        final List<String> sectionName=new ArrayList<>();
        sectionName.add("2020年");
        sectionName.add("2021年");
        sectionName.add("2022年");

        chartView=findViewById(R.id.ScrollBarChart_chart);
        // onCreate runs on the main thread, so both postInvalidate calls only queue redraws. Those
        // redraws run after the section names, side values and unit below have been set.
        chartView.values=values;
        chartView.postInvalidate();
        chartView.setSectionName(sectionName);
        chartView.sideValues=sideValue;
        chartView.unit="月";
        chartView.postInvalidate();

        // The first run starts as soon as the screen is created, with the same arguments the play
        // button passes. A tap on play therefore repeats exactly this start.
        NumberAnimator helper=new NumberAnimator();
        helper.start(4, DEFAULT_INDEX, 500, new ChartPlayCallback(this));


        ((TextView)findViewById(R.id.play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new NumberAnimator. Nothing here stops a run started earlier.
                NumberAnimator helper=new NumberAnimator();
                helper.start(4, DEFAULT_INDEX, 500, new ChartPlayCallback(Mode9Activity.this));
            }
        });


        ((TextView)findViewById(R.id.getSample)).setOnClickListener(new View.OnClickListener() {
            // Replaces whatever the code field holds with one fixed literal built by string
            // concatenation. Each source line in it ends in an escaped newline so the EditText
            // shows separate lines, and the quotes inside it are escaped.
            @Override
            public void onClick(View v) {
                ((EditText)findViewById(R.id.codeEdit)).setText("" +
                        "package com.example.chartdemo.view;\n" +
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
                        "public class RadarChartView2 extends View {\n" +
                        "\n" +
                        "    public RadarChartView2(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public RadarChartView2(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public RadarChartView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
                        "        super(context, attrs, defStyleAttr);\n" +
                        "    }\n" +
                        "\n" +
                        "\n" +
                        "    private int widthMode;\n" +
                        "    private int heightMode;\n" +
                        "    private int widthSize;\n" +
                        "    private int heightSize;\n" +
                        "    @Override\n" +
                        "    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {\n" +
                        "        super.onMeasure(widthMeasureSpec, heightMeasureSpec);\n" +
                        "\n" +
                        "        widthMode = MeasureSpec.getMode(widthMeasureSpec);\n" +
                        "        heightMode = MeasureSpec.getMode(heightMeasureSpec);\n" +
                        "        widthSize = MeasureSpec.getSize(widthMeasureSpec);\n" +
                        "        heightSize = MeasureSpec.getSize(heightMeasureSpec);\n" +
                        "\n" +
                        "        intiConstant();\n" +
                        "\n" +
                        "        initPaint();\n" +
                        "    }\n" +
                        "\n" +
                        "    private float RADIUS =0;\n" +
                        "    private float cX=0;\n" +
                        "    private float cY=0;\n" +
                        "    private float LADDER=5;//阶梯数\n" +
                        "    private float DATA_MAX=100;//数据最大值\n" +
                        "    private void intiConstant() {\n" +
                        "        if (widthSize>heightSize){\n" +
                        "            RADIUS =heightSize/2f-20;\n" +
                        "        }else {\n" +
                        "            RADIUS =widthSize/2f-20;\n" +
                        "        }\n" +
                        "        cX=widthSize/2f;\n" +
                        "        cY=heightSize/2f;\n" +
                        "    }\n" +
                        "\n" +
                        "    private Paint linePaint1;\n" +
                        "    private Paint textPaint;\n" +
                        "    private Paint dataPaint;\n" +
                        "    private void initPaint() {\n" +
                        "        linePaint1 =new Paint();\n" +
                        "        linePaint1.setColor(Color.parseColor(\"#8F8F8F\"));\n" +
                        "        linePaint1.setStyle(Paint.Style.STROKE);//不加这个不显示\n" +
                        "        linePaint1.setStrokeWidth(2);\n" +
                        "        linePaint1.setAntiAlias(true);//抗锯齿功能\n" +
                        "        PathEffect effects = new DashPathEffect(new float[]{5, 10}, 0);//设置绘制虚线\n" +
                        "        linePaint1.setPathEffect(effects);\n" +
                        "\n" +
                        "        textPaint =new Paint();\n" +
                        "        textPaint.setColor(Color.parseColor(\"#393939\"));\n" +
                        "        textPaint.setTextSize(30);\n" +
                        "        linePaint1.setStrokeWidth(2);\n" +
                        "\n" +
                        "        dataPaint =new Paint();\n" +
                        "        dataPaint.setColor(Color.parseColor(\"#03A9F4\"));\n" +
                        "        dataPaint.setStyle(Paint.Style.STROKE);//不加这个不显示\n" +
                        "        dataPaint.setStrokeWidth(4);\n" +
                        "        dataPaint.setAntiAlias(true);//抗锯齿功能\n" +
                        "        dataPaint.setStyle(Paint.Style.FILL_AND_STROKE); //设置绘图模式 扫描 FILL_AND_STROKE\n" +
                        "        dataPaint.setStrokeJoin(Paint.Join.ROUND); //设置线条闭合模式 MITER\n" +
                        "    }\n" +
                        "\n" +
                        "    private List<Integer> dataList;\n" +
                        "    public void setData(List<Integer> list){\n" +
                        "        dataList=list;\n" +
                        "        postInvalidate();\n" +
                        "    }\n" +
                        "\n" +
                        "    private List<String> functionsList;\n" +
                        "    private String unit=\"\";//单位\n" +
                        "    public void setFunction(List<String> list,String unit){\n" +
                        "        functionsList=list;\n" +
                        "        this.unit=unit;\n" +
                        "        postInvalidate();\n" +
                        "    }\n" +
                        "\n" +
                        "    private float onceAngle=0;\n" +
                        "    @Override\n" +
                        "    protected void onDraw(Canvas canvas) {\n" +
                        "        super.onDraw(canvas);\n" +
                        "\n" +
                        "        if (functionsList==null || functionsList.size()==0)return;\n" +
                        "        if (dataList==null || dataList.size()==0)return;\n" +
                        "        if (dataList.size() != functionsList.size())return;\n" +
                        "\n" +
                        "        float functionsSize=functionsList.size();\n" +
                        "        onceAngle=360/functionsSize;\n" +
                        "\n" +
                        "        for (int k=0;k<functionsList.size();k++){\n" +
                        "            //绘制角度分割线\n" +
                        "            float lineEndX = cX + RADIUS * (float) Math.cos((k*onceAngle) / 180 * Math.PI);\n" +
                        "            float lineEndY = cY + RADIUS * (float) Math.sin((k*onceAngle) / 180 * Math.PI);\n" +
                        "            canvas.drawLine(cX,cY,lineEndX,lineEndY,linePaint1);\n" +
                        "\n" +
                        "            //绘制功能项名称\n" +
                        "            if (lineEndX>cX){\n" +
                        "                //在圆心右侧\n" +
                        "                textPaint.setColor(Color.parseColor(\"#393939\"));\n" +
                        "                canvas.drawText(functionsList.get(k),lineEndX+40,lineEndY,textPaint);\n" +
                        "            }else {\n" +
                        "                //在圆心左侧\n" +
                        "                textPaint.setColor(Color.parseColor(\"#393939\"));\n" +
                        "                canvas.drawText(functionsList.get(k),lineEndX-80,lineEndY,textPaint);\n" +
                        "            }\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        float onceLadderRadius=RADIUS/LADDER;\n" +
                        "        int ladderData= (int) (DATA_MAX/LADDER);\n" +
                        "        for (int k=0;k<LADDER;k++){\n" +
                        "....................");
            }
        });

        ((TextView)findViewById(R.id.pay)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new PayHelper and passes this activity and the fixed string
                // "7.80". Nothing here reads a result from the call.
                PayHelper helper=new PayHelper();
                helper.pay(Mode9Activity.this,"7.80");
            }
        });



    }




}
