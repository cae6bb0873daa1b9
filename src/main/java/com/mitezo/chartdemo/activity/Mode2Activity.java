/*
 * Shows a line chart with two series of twelve monthly values and replays it on demand. onCreate
 * fills dataList and dataList2, passes the axis labels, the units and both series to the
 * ChartView, and then calls playAnimation; the play button calls it again. playAnimation copies
 * the starting values into targetList and targetList2 once. It then starts one DataLoader per
 * point, and each callback writes its value back into the shared list at the returned index and
 * hands the whole list to the chart again. A second button puts a fixed Java source string into
 * the code field, and a third calls PayHelper.pay with this activity and "7.80".
 */
package com.mitezo.chartdemo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.mitezo.chartdemo.view.ChartView;

import base.ui.StatusBarUtil;

import foundation.general.base.callback.ResultCallback;
import foundation.general.base.component.DataLoader;
import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

public class Mode2Activity extends AppCompatActivity {

    public static final int DEFAULT_INDEX=0;
    /**
     * First series, twelve values, one per x label. playAnimation overwrites its elements in
     * place, so after the first run it holds whatever the latest callbacks wrote rather than the
     * starting values.
     */
    public List<Integer> dataList;
    /**
     * Second series, with the same length and index meaning as dataList. The second loop in
     * playAnimation handles it, and it is drawn through setData2.
     */
    public List<Integer> dataList2;
    /**
     * Copy of dataList taken on the first playAnimation call and never changed afterwards. Every
     * replay reads its source values from here, because by then dataList has been overwritten by
     * callbacks.
     */
    private List<Integer> targetList;
    /**
     * Same snapshot role as targetList, but for dataList2; the second loop in playAnimation reads
     * from it.
     */
    private List<Integer> targetList2;
    /**
     * Chart view found in onCreate. The loader callbacks call it, so it must be assigned before
     * playAnimation starts any loader.
     */
    public ChartView chartView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, true, Color.WHITE);
        StatusBarUtil.setNavigationBar(this, false, Color.WHITE);
        // The layout must be set before the findViewById calls below; otherwise the chart and
        // button lookups return null.
        setContentView(R.layout.chart_activity_mode2);

        // Twelve values. Index i pairs with x label i+1, and every value lies between 21 and 90,
        // inside the 10 to 100 span of the y labels.
        dataList = new ArrayList<>();
        dataList.add(85);
        dataList.add(90);
        dataList.add(70);
        dataList.add(68);
        dataList.add(50);
        dataList.add(43);
        dataList.add(28);
        dataList.add(21);
        dataList.add(30);
        dataList.add(58);
        dataList.add(70);
        dataList.add(55);

        // Twelve values for the second line, ranging from 35 to 98, also inside the y label span.
        dataList2 = new ArrayList<>();
        dataList2.add(45);
        dataList2.add(67);
        dataList2.add(78);
        dataList2.add(98);
        dataList2.add(85);
        dataList2.add(54);
        dataList2.add(45);
        dataList2.add(35);
        dataList2.add(55);
        dataList2.add(59);
        dataList2.add(42);
        dataList2.add(45);

        // X labels 1 to 12, one per data point. The unit text "月" is set on the chart separately.
        List<Integer> xLabelList = new ArrayList<>();
        xLabelList.add(1);
        xLabelList.add(2);
        xLabelList.add(3);
        xLabelList.add(4);
        xLabelList.add(5);
        xLabelList.add(6);
        xLabelList.add(7);
        xLabelList.add(8);
        xLabelList.add(9);
        xLabelList.add(10);
        xLabelList.add(11);
        xLabelList.add(12);

        // Ten y labels in steps of 10, from 10 up to 100.
        List<Integer> yLabelList = new ArrayList<>();
        yLabelList.add(10);
        yLabelList.add(20);
        yLabelList.add(30);
        yLabelList.add(40);
        yLabelList.add(50);
        yLabelList.add(60);
        yLabelList.add(70);
        yLabelList.add(80);
        yLabelList.add(90);
        yLabelList.add(100);

        //折线图=======================================================================================================================
        chartView = findViewById(R.id.chart);
        // Labels and units are public fields written directly, so postInvalidate is called to
        // queue a redraw. It may be called from any thread, and the view redraws later on the UI
        // thread.
        chartView.xLabels = xLabelList;
        chartView.xUnit = "月";
        chartView.postInvalidate();
        chartView.yLabels = yLabelList;
        chartView.yUnit = "件";
        chartView.postInvalidate();
        // Both series are handed over before playAnimation, so the chart has data to draw before
        // any loader callback arrives.
        chartView.setData(dataList);
        chartView.setData2(dataList2);

        // targetList and targetList2 are still null at this point, so this first call takes its
        // snapshots from the values just filled in.
        playAnimation();

        ((TextView) findViewById(R.id.play)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Replays from the snapshot values, not from the current dataList contents, so
                // every tap starts from the same input.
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
                        "public class ChartView extends View {\n" +
                        "\n" +
                        "    public ChartView(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public ChartView(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public ChartView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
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
                        "    @Override\n" +
                        "    protected void onDraw(Canvas canvas) {\n" +
                        "        super.onDraw(canvas);\n" +
                        "\n" +
                        "        if (xItems==null || xItems.size()==0)return;\n" +
                        "        if (yItems==null || yItems.size()==0)return;\n" +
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
                        "            canvas.drawText(a==xItems.size()-1 ? xItems.get(a)+\"(\"+xUnit+\")\" : xItems.get(a)+\"\", xStepDistance*a-10, heightSize-20, textPaint);\n" +
                        "        }\n" +
                        "        canvas.drawLine(widthSize,heightSize,widthSize-10,heightSize-10,zhouPaint);//画末尾箭头\n" +
                        "\n" +
                        "        //画 Y轴=====================================================================================\n" +
                        "        canvas.drawLine(0,0,0, heightSize,zhouPaint);\n" +
                        "        yStepDistance=heightSize/yItems.size();//Y轴 步距值\n" +
                        "        for (int a=0;a<yItems.size();a++){\n" +
                        "            //画刻度\n" +
                        "            if (a!=0)canvas.drawLine(0,heightSize-(yStepDistance*a),10, heightSize-(yStepDistance*a),zhouPaint);\n" +
                        "            //画格子\n" +
                        "            Path gePath=new Path();\n" +
                        "            gePath.moveTo(0, heightSize-(yStepDistance*a));\n" +
                        "            gePath.lineTo(widthSize, heightSize-(yStepDistance*a));\n" +
                        "            gePath.close();\n" +
                        "            canvas.drawPath(gePath, gePaint);\n" +
                        "            //绘制Y轴 刻度文字\n" +
                        "            canvas.drawText(a==yItems.size()-2 ? yItems.get(a)+\"(\"+yUnit+\")\" : yItems.get(a)+\"\", 10, heightSize-(yStepDistance*(a+1)), textPaint);\n" +
                        "        }\n" +
                        "        canvas.drawLine(0,0,10,10,zhouPaint);//画末尾箭头\n" +
                        "\n" +
                        "........................";
                ((EditText)findViewById(R.id.codeEdit)).setText(code);
            }
        });

        ((TextView) findViewById(R.id.pay)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (new PayHelper()).pay(Mode2Activity.this,"7.80");
            }
        });

    }

    /**
     * Final, so subclasses cannot replace it. Both loops take their input from the snapshot lists
     * by the index of the data lists. The snapshots must therefore have at least as many elements
     * as dataList and dataList2, or targetList.get(i) throws IndexOutOfBoundsException.
     */
    public final void playAnimation(){
        // The null check means the copy is made only once and later calls reuse it. Example:
        // dataList holds 90 at index 1 when the first call starts, so targetList.get(1) stays 90
        // on every replay, even after callbacks change dataList.
        if (targetList == null) targetList = new ArrayList<>(dataList);
        if (targetList2 == null) targetList2 = new ArrayList<>(dataList2);
        for (int i=0;i<dataList.size();i++){
            // Each point gets its own loader, which is passed the point's index and original value.
            // The result carries the index back, and that index picks the slot to overwrite, so
            // results may arrive in any order and still land in the right place.
            new DataLoader().load(30, i, targetList.get(i), new ResultCallback() {
                @Override
                public void onResult(Object o) {
                    // result holds [index, value]
                    List objects = (List) o;
                    ((List) dataList).set((Integer) objects.get(0), objects.get(1));
                    // The same list object is passed again after each single-element write, so the
                    // chart draws the latest values. The raw List cast above stores the result
                    // element as an Object, so dataList holds only Integers if the loader returns
                    // Integer values.
                    chartView.setData(dataList);
                }
            });
        }

        // Same pattern for the second series: index-keyed writes into dataList2 taken from
        // targetList2, each followed by setData2.
        for (int i=0;i<dataList2.size();i++){
            new DataLoader().load(30, i, targetList2.get(i), new ResultCallback() {
                @Override
                public void onResult(Object o) {
                    // Same [index, value] layout as in the first loop. The index decides which
                    // slot of dataList2 is replaced, and the list length does not change.
                    List objects = (List) o;
                    ((List) dataList2).set((Integer) objects.get(0), objects.get(1));
                    // Hands the updated second series to the chart after every single write, so
                    // partial results show while other loaders are still pending.
                    chartView.setData2(dataList2);
                }
            });
        }
    }

}
