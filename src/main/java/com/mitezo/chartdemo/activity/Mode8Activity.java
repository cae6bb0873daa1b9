/*
 * Shows a seven-axis radar chart and lets the user run the loading of its values again. onCreate
 * builds seven values and seven axis names. It gives the values to the chart through setData, and
 * the names and unit through public fields, then calls refreshData. refreshData starts one
 * DataLoader request per value, and each callback writes the returned index and value into data
 * and passes the whole list to the chart. The play button calls refreshData again. The sample
 * button fills codeEdit with chart source text, and the pay button hands the activity and a fixed
 * string to PayHelper.
 */
package com.mitezo.chartdemo.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.mitezo.chartdemo.view.RadarChartView;

import base.ui.StatusBarUtil;

import foundation.general.base.callback.ResultCallback;
import foundation.general.base.component.DataLoader;
import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * 蜘蛛网数据分析图
 */
public class Mode8Activity extends AppCompatActivity {

    public static  final int DEFAULT_INDEX=0;

    /**
     * Found in onCreate from R.id.radar2 before refreshData first runs, because every load
     * callback calls setData on it.
     */
    public RadarChartView radarChart;
    /**
     * Seven values, one for each name in functionsList. Load results replace entries in place, so
     * the same list object is passed to the chart each time.
     */
    public List<Integer> data;
    /**
     * Copy of data made on the first refreshData. Each load sends the value from this copy, not
     * the current value in data.
     */
    private List<Integer> targets;
    /**
     * Starts one load per point, passing the point's index and original value. Every result is
     * written back and the whole list is sent to the chart again, giving 7 setData calls per
     * round.
     */
    public final void refreshData() {
        // The copy is made only while the field is null, so later rounds send the starting values
        // again. For example, if a result changes data[2] from 85 to 90, the next round still
        // sends 85 for index 2.
        if (targets == null) targets = new ArrayList<>(data);

        // The same request number is passed to every load.
        int requestType=30;
        // The loop bound is data.size(). targets has the same size because it was copied from
        // data.
        for (int k=0;k<data.size();k++){
            // The position goes to the loader as an argument. The callback ignores it and writes
            // to the index that comes back in the result.
            int splitIndex=k;
            new DataLoader().load(requestType, splitIndex, targets.get(splitIndex), new ResultCallback() {
                @Override
                public void onResult(Object object) {
                    // The result must be a List whose element 0 is a position from 0 to 6 and
                    // whose element 1 is the new value. For example, [1, 55] replaces 40 at
                    // position 1 with 55. Any other position makes set throw
                    // IndexOutOfBoundsException.
                    List<Integer> integers= (List<Integer>) object;
                    data.set(integers.get(0),integers.get(1));
                    // The whole list is sent after each single change. Values whose result has not
                    // come back yet stay as they were.
                    radarChart.setData(data);
                }
            });
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBar(this, false, true, -1);
        StatusBarUtil.setNavigationBar(this, false,-1);
        setContentView(R.layout.chart_activity_mode8);


        // Seven starting values, all from 30 to 85. The count must equal the number of names added
        // below, because both lists describe the same corners of the chart.
        data =new ArrayList<>();
        data.add(60);
        data.add(40);
        data.add(85);
        data.add(50);
        data.add(70);
        data.add(30);
        data.add(40);

        //蜘蛛网图各个角表示的功能/名称
        List<String> functionsList=new ArrayList<>();
        // Seven corner names, matched to data by position: the first name goes with 60, the last
        // with 40.
        functionsList.add("齐国");
        functionsList.add("楚国");
        functionsList.add("秦国");
        functionsList.add("燕国");
        functionsList.add("赵国");
        functionsList.add("魏国");
        functionsList.add("韩国");

        // The chart gets the starting values through setData before refreshData runs, so the first
        // drawing does not depend on any load finishing.
        radarChart=findViewById(R.id.radar2);

        //设置显示的数据
        radarChart.setData(data);

        //可根据需求选择使用
        radarChart.functionsList=functionsList;
        // The names and unit are written straight into public fields, and the postInvalidate that
        // follows asks the view to redraw with them.
        radarChart.unit="万";

        radarChart.postInvalidate();


        //刷新数据
        refreshData();

        // Each tap starts a new round of seven loads. These reuse the targets copy made on the
        // first round.
        TextView play=findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                refreshData();
            }
        });


        // The sample text is rebuilt on every tap and only placed in the editor.
        TextView getSample=findViewById(R.id.getSample);
        getSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text for the editor only. It is never compiled or run, and its package differs
                // from the RadarChartView imported here.
                String codeStr="" +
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
                        "....................";

                // The editor is looked up on every tap, and its whole text is replaced each time.
                EditText codeEdit=findViewById(R.id.codeEdit);
                codeEdit.setText(codeStr);

            }
        });

        // The pay button hands this activity and the fixed string "7.80" to a new PayHelper.
        // Anything after that is handled inside PayHelper.
        TextView textView=findViewById(R.id.pay);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new PayHelper().pay(Mode8Activity.this,"7.80");
            }
        });

    }


}
