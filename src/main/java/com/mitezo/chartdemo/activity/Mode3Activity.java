/*
 * Shows a five-axis radar chart and replays its values on demand. onCreate fills dataList with
 * five numbers and functionsList with five axis names, gives both plus a unit string to the
 * RadarChartView, and then calls playAnimation; the play button calls it again. playAnimation
 * copies the starting values into targetList on its first call and starts one DataLoader per
 * value. Each callback overwrites one slot of dataList, chosen by the returned index, and hands
 * the list back to the chart. A second button shows a fixed Java source string in the code field,
 * and a third calls PayHelper.pay with this activity and "7.80".
 */
package com.mitezo.chartdemo.activity;

import android.graphics.Color;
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

public class Mode3Activity extends AppCompatActivity {

    public static final int DEFAULT_INDEX=0;
    /**
     * Five values that pair by position with the names in functionsList. playAnimation overwrites
     * its elements in place, so after the first run it no longer holds the starting numbers.
     */
    public List<Integer> dataList;
    /**
     * Radar view from the layout. The loader callbacks call setData on it, so onCreate must assign
     * it before playAnimation starts any loader.
     */
    public RadarChartView radarChart;
    /**
     * Snapshot of dataList made on the first playAnimation call. Replays read their source values
     * from it, because dataList has been changed by callbacks by then.
     */
    private List<Integer> targetList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, true, Color.WHITE);
        StatusBarUtil.setNavigationBar(this, false, Color.WHITE);
        // The layout has to be set before findViewById below, or the radar view and buttons would
        // not be found.
        setContentView(R.layout.chart_activity_mode3);

        // Five values between 35 and 70. Value k is shown on the axis named by functionsList entry
        // k.
        dataList = new ArrayList<>();
        dataList.add(60);
        dataList.add(40);
        dataList.add(35);
        dataList.add(50);
        dataList.add(70);

        // Five axis names, kept the same length as dataList so each value has a name at the same
        // index.
        List<String> functionsList=new ArrayList<String>();
        functionsList.add("齐国");
        functionsList.add("楚国");
        functionsList.add("秦国");
        functionsList.add("宋国");
        functionsList.add("晋国");

        //雷达图=======================================================================================================================
        radarChart = findViewById(R.id.radar);
        // setData runs before the names and unit are assigned. The postInvalidate after the field
        // writes then queues a redraw that sees all three.
        radarChart.setData(dataList);
        // The names and unit are public fields written directly rather than through a setter, so
        // they take effect only when the view next draws.
        radarChart.functionsList = functionsList;
        radarChart.unit = "万";
        // Queues a redraw on the UI thread; it can be called from any thread.
        radarChart.postInvalidate();

        // targetList is still null here, so this first call copies the five values just added.
        playAnimation();

        ((TextView) findViewById(R.id.play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays from the snapshot values, so repeated taps always start from the same
                // five numbers.
                playAnimation();
            }
        });

        ((TextView) findViewById(R.id.getSample)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fixed text only; setText shows it in the code field and nothing compiles or runs
                // it. The string ends in a run of dots.
                String code="package com.example.chartdemo.view;\n" +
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
                        "public class RadarChartView extends View {\n" +
                        "\n" +
                        "    public RadarChartView(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public RadarChartView(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public RadarChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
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
                        "        /*Bitmap bm = BitmapFactory.decodeResource(getResources(), R.drawable._l9_line_back);\n" +
                        "        BitmapShader bitmapShader = new BitmapShader(bm, Shader.TileMode.REPEAT, Shader.TileMode.MIRROR);\n" +
                        "        dataPaint.setShader(bitmapShader);*/\n" +
                        "\n" +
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
                        "        //绘制最外层圆\n" +
                        "        //canvas.drawCircle(cX,cY, RADIUS,linePaint1);\n" +
                        "\n" +
                        "        //外方\n" +
                        "        /*canvas.drawLine(cX+RADIUS,cY-RADIUS,cX+RADIUS,cY+RADIUS,linePaint1);\n" +
                        "        canvas.drawLine(cX+RADIUS,cY+RADIUS,cX-RADIUS,cY+RADIUS,linePaint1);\n" +
                        "        canvas.drawLine(cX-RADIUS,cY+RADIUS,cX-RADIUS,cY-RADIUS,linePaint1);\n" +
                        "        canvas.drawLine(cX-RADIUS,cY-RADIUS,cX+RADIUS,cY-RADIUS,linePaint1);*/\n" +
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
                        ".............";
                ((EditText)findViewById(R.id.codeEdit)).setText(code);
            }
        });

        ((TextView) findViewById(R.id.pay)).setOnClickListener(new View.OnClickListener() {
            // Passes this activity and the string "7.80" to PayHelper.pay. What happens next is up
            // to PayHelper.
            @Override
            public void onClick(View v) {
                (new PayHelper()).pay(Mode3Activity.this,"7.80");
            }
        });

    }

    /**
     * Final, so subclasses cannot replace it. One loader starts per element of dataList, and each
     * reads its input from targetList by the same index. targetList must therefore have at least
     * as many elements as dataList.
     */
    public final void playAnimation(){
        // Only the first call copies. Example: the first call copies [60, 40, 35, 50, 70], and a
        // later replay still passes 60 for index 0, even if a callback has since written a
        // different number into dataList.
        if (targetList == null) targetList = new ArrayList<>(dataList);
        for (int i=0;i<dataList.size();i++){
            // Each loader is given the value's index and original number. The result returns the
            // index, which picks the slot to overwrite, so results can arrive in any order.
            new DataLoader().load(30, i, targetList.get(i), new ResultCallback() {
                // Each loader's callback may run while others are still pending. Every call
                // replaces just the slot at the returned index, so one result never disturbs
                // another, whatever the arrival order.
                @Override
                public void onResult(Object o) {
                    // result holds [index, value]
                    List objects = (List) o;
                    ((List) dataList).set((Integer) objects.get(0), objects.get(1));
                    // The whole list is handed over after each single write, so the chart redraws
                    // with a mix of updated and not-yet-updated values until every callback has
                    // run.
                    radarChart.setData(dataList);
                }
            });
        }
    }

}
