/*
 * Shows a line chart with two series that share one x axis and have separate left and right y
 * scales, and lets the user run the loading of both series again. onCreate builds the axis labels,
 * both scales and two 11-point series, then writes the axis fields into the chart view and calls
 * refreshData. refreshData starts one DataLoader request per point, and each callback writes the
 * returned index and value into data1 or data2 before passing that list to the chart. The play
 * button calls refreshData again. The sample button puts chart source text into the codeEdit
 * field, and the pay button passes the activity and a fixed string to PayHelper. refreshData reads
 * data1, data2 and chartView, so it can only run after onCreate has set them.
 */
package com.mitezo.chartdemo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.mitezo.chartdemo.view.BiaxialBrokenLineChartView;

import base.ui.StatusBarUtil;

import foundation.general.base.callback.ResultCallback;
import foundation.general.base.component.DataLoader;
import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 双数据折线图
 */
public class Mode7Activity extends AppCompatActivity {

    /**
     * Set in onCreate from R.id.biaxial before the first refreshData, because every load callback
     * calls setData1 or setData2 on it.
     */
    public BiaxialBrokenLineChartView chartView;
    /**
     * First series: 11 values, one for each x label, handed to the chart through setData1. Results
     * change its entries in place, so the same list object is passed to the chart each time.
     */
    public List<Integer> data1;
    public List<Integer> data2;
    /**
     * Copy of data1 made on the first refreshData. Its values, not the current data1 values, are
     * sent as each load's third argument.
     */
    private List<Integer> targets1;
    private List<Integer> targets2;

    /**
     * Starts one load for each point of each series, passing the point's index and original value.
     * Each result is written back into the same list and the whole list is handed to the chart
     * again, so one round makes 11 setData1 and 11 setData2 calls.
     */
    public final void refreshData() {
        // The copy is made only while the field is null, so every later round sends the series as
        // it was before any result arrived. For example, if a result changes data1[0] from 20 to
        // 30, the next round still sends 20 for index 0.
        if (targets1 == null) targets1 = new ArrayList<>(data1);
        if (targets2 == null) targets2 = new ArrayList<>(data2);

        // The same request number is passed to every load of both series.
        int requestType=30;

        // The loop runs over data1.size(). targets1 has the same size because it was copied from
        // data1 when first created.
        for (int k=0;k<data1.size();k++){
            // The position is passed to the loader, but the callback does not read it. It writes
            // to whatever index comes back in the result.
            int splitIndex=k;
            new DataLoader().load(requestType, splitIndex, targets1.get(splitIndex), new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    // The result must be a List of two Integers: a position in data1, then its new
                    // value. For example, [3, 40] replaces 34 at position 3 with 40. A position
                    // outside 0 to 10 makes set throw IndexOutOfBoundsException.
                    List<Integer> integers= (List<Integer>) object;
                    data1.set(integers.get(0),integers.get(1));
                    // The whole list goes to the chart after each single change. Points whose
                    // result has not arrived yet keep their earlier values.
                    chartView.setData1(data1);
                }
            });
        }

        // Same scheme for the second series, using targets2, data2 and setData2.
        for (int k=0;k<data2.size();k++){
            int splitIndex=k;
            new DataLoader().load(requestType, splitIndex, targets2.get(splitIndex), new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    List<Integer> integers= (List<Integer>) object;
                    data2.set(integers.get(0),integers.get(1));
                    chartView.setData2(data2);
                }
            });
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, true, -1);
        StatusBarUtil.setNavigationBar(this, false,-1);
        setContentView(R.layout.chart_activity_mode7);

        //横轴 轴项
        List<Integer> labels=new ArrayList<>();
        // Eleven x labels from 20 to 70 in steps of 5, one for each point of data1 and data2.
        labels.add(20);
        labels.add(25);
        labels.add(30);
        labels.add(35);
        labels.add(40);
        labels.add(45);
        labels.add(50);
        labels.add(55);
        labels.add(60);
        labels.add(65);
        labels.add(70);

        //Y轴左侧内容
        List<Integer> leftValues=new ArrayList<>();
        // Seven left-scale values listed from largest to smallest, 70 down to 10 in steps of 10.
        leftValues.add(70);
        leftValues.add(60);
        leftValues.add(50);
        leftValues.add(40);
        leftValues.add(30);
        leftValues.add(20);
        leftValues.add(10);

        //Y轴右侧内容
        List<Integer> rightValues=new ArrayList<>();
        // Seven right-scale values, 35 down to 5, the same count as the left scale. Each is half
        // the left value in the same position (70 and 35, 10 and 5).
        rightValues.add(35);
        rightValues.add(30);
        rightValues.add(25);
        rightValues.add(20);
        rightValues.add(15);
        rightValues.add(10);
        rightValues.add(5);

        // The starting values lie between 20 and 70, inside the left scale's 10 to 70 span.
        data1 =new ArrayList<>();
        data1.add(20);
        data1.add(46);
        data1.add(54);
        data1.add(34);
        data1.add(54);
        data1.add(70);
        data1.add(50);
        data1.add(55);
        data1.add(60);
        data1.add(45);
        data1.add(55);

        // The starting values lie between 10 and 26, inside the right scale's 5 to 35 span.
        data2 =new ArrayList<>();
        data2.add(23);
        data2.add(16);
        data2.add(23);
        data2.add(14);
        data2.add(17);
        data2.add(15);
        data2.add(21);
        data2.add(26);
        data2.add(25);
        data2.add(18);
        data2.add(10);

        // The axis data is written straight into public fields, and postInvalidate after each
        // group asks the view to redraw with the new values.
        chartView=findViewById(R.id.biaxial);
        chartView.xLabels=labels;
        chartView.xUnit="岁"; //可根据需求选择是否设置
        chartView.postInvalidate();

        chartView.leftValues=leftValues;
        chartView.titleLeft="幸福指数(AiX)";   //可根据需求选择是否设置
        chartView.postInvalidate();

        chartView.rightValues=rightValues;
        chartView.titleRight="负债(万元)";   //可根据需求选择是否设置
        chartView.postInvalidate();

        //刷新数据
        refreshData();

        // Each tap starts a new set of loads for both series. Because targets1 and targets2 are
        // already set, these loads send the first-round values again.
        TextView play=findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData();
            }
        });


        // The sample text is built fresh on every tap and only shown in the editor. It is never
        // compiled, and its package differs from that of the view imported here.
        TextView getSample=findViewById(R.id.getSample);
        getSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String codeStr="package com.example.chartdemo.view;\n" +
                        "\n" +
                        "import android.content.Context;\n" +
                        "import android.graphics.Canvas;\n" +
                        "import android.graphics.Color;\n" +
                        "import android.graphics.Paint;\n" +
                        "import android.graphics.Path;\n" +
                        "import android.util.AttributeSet;\n" +
                        "import android.view.View;\n" +
                        "\n" +
                        "import androidx.annotation.Nullable;\n" +
                        "\n" +
                        "import java.util.List;\n" +
                        "\n" +
                        "/**\n" +
                        " * 双轴趋势图\n" +
                        " * 说明：一个X轴对应左Y轴和右Y轴\n" +
                        " */\n" +
                        "public class BiaxialBrokenLineChartView extends View {\n" +
                        "\n" +
                        "    public BiaxialBrokenLineChartView(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public BiaxialBrokenLineChartView(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public BiaxialBrokenLineChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
                        "        super(context, attrs, defStyleAttr);\n" +
                        "    }\n" +
                        "\n" +
                        "    private int widthMode;\n" +
                        "    private int heightMode;\n" +
                        "    private int widthSize;\n" +
                        "    private int heightSize;\n" +
                        "    private List<Integer> xItems;//X轴 轴项\n" +
                        "    private String xUnit;//X轴 刻度单位\n" +
                        "\n" +
                        "    private List<Integer> leftY_Items;//Y轴 轴项\n" +
                        "    private String leftY_Unit;//Y轴 刻度单位\n" +
                        "\n" +
                        "    private List<Integer> rightY_Items;//Y轴 轴项\n" +
                        "    private String rightY_Unit;//Y轴 刻度单位\n" +
                        "\n" +
                        "    private List<Integer> dataList1;//数据\n" +
                        "    private List<Integer> dataList2;//数据2\n" +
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
                        "    @Override\n" +
                        "    protected void onDraw(Canvas canvas) {\n" +
                        "        super.onDraw(canvas);\n" +
                        "\n" +
                        "        if (xItems==null || xItems.size()==0)return;\n" +
                        "        if (leftY_Items==null || leftY_Items.size()==0)return;\n" +
                        "        if (rightY_Items==null || rightY_Items.size()==0)return;\n" +
                        "        if (leftY_Items.size()!=rightY_Items.size())return;//要求左右刻度项数一致\n" +
                        "        if (dataList1==null || dataList1.size()==0)return;\n" +
                        "        if (dataList2==null || dataList2.size()==0)return;\n" +
                        "\n" +
                        "        float geSize=leftY_Items.size();\n" +
                        "        float geStep=(heightSize-140)/geSize;\n" +
                        "        for (int k=0;k<leftY_Items.size();k++){\n" +
                        "\n" +
                        "            //绘制阶层格线\n" +
                        "            canvas.drawLine(0+100,k*geStep+100,widthSize-100,k*geStep+100,gePaint);\n" +
                        "\n" +
                        "            //绘制左侧刻度\n" +
                        "            textPaint.setColor(Color.parseColor(\"#FF5722\"));\n" +
                        "            canvas.drawText(leftY_Items.get(k)+\"\",0+80,k*geStep+100,textPaint);\n" +
                        "\n" +
                        "            //绘制右侧刻度\n" +
                        "            textPaint.setColor(Color.parseColor(\"#03A9F4\"));\n" +
                        "            canvas.drawText(rightY_Items.get(k)+\"\",widthSize-100,k*geStep+100,textPaint);\n" +
                        "\n" +
                        "        }\n" +
                        "\n" +
                        "        float xZhouSize=xItems.size();\n" +
                        "        float xStep=(widthSize-200)/(xZhouSize+1);\n" +
                        "        for (int k=0;k<xItems.size();k++){\n" +
                        "            //绘制底部刻度\n" +
                        "            textPaint.setColor(Color.parseColor(\"#686868\"));\n" +
                        "            if (k==xItems.size()-1){\n" +
                        "                canvas.drawText(xItems.get(k)+\"(\"+xUnit+\")\",k*xStep+80+xStep,heightSize-60,textPaint);\n" +
                        "            }else {\n" +
                        "                canvas.drawText(xItems.get(k)+\"\",k*xStep+80+xStep,heightSize-60,textPaint);\n" +
                        "            }\n" +
                        "        }\n" +
                        "\n" +
                        "        //绘制左侧单位\n" +
                        "        textPaint.setColor(Color.parseColor(\"#686868\"));\n" +
                        "        canvas.drawText(leftY_Unit,0+40,0+40,textPaint);\n" +
                        "\n" +
                        "        //绘制右侧单位\n" +
                        "        textPaint.setColor(Color.parseColor(\"#686868\"));\n" +
                        "        canvas.drawText(rightY_Unit,widthSize-200,0+40,textPaint);\n" +
                        "\n" +
                        "        //========================下面是绘制数据=======================================================\n" +
                        "\n" +
                        "        float baseY=heightSize-100;//绘制数据原点坐标 Y   即：最后一根线的左端Y\n" +
                        "        float baseX=0+100;//绘制数据原点坐标 X    即：最后一根线的左端X\n" +
                        "........................";

                // The editor is looked up on every tap, and its whole text is replaced rather than
                // added to.
                EditText codeEdit=findViewById(R.id.codeEdit);
                codeEdit.setText(codeStr);

            }
        });


        // The pay button hands this activity and the fixed string "7.80" to a new PayHelper. What
        // happens after that is up to PayHelper.
        TextView textView=findViewById(R.id.pay);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new PayHelper().pay(Mode7Activity.this,"7.80");
            }
        });

    }


}
