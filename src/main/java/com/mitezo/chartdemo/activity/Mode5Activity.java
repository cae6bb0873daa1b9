/*
 * Sets up a demo screen that draws a grid chart of sample counts and wires a few buttons under it.
 * onCreate styles the system bars, inflates the layout, builds two label lists and a nested list
 * of integers, and passes them to the FormView from that layout by assigning its public label
 * fields and calling setData. Click listeners are then attached: the code-sample button fills an
 * EditText with a fixed source listing, and the pay button hands this activity and a fixed amount
 * string to PayHelper. Everything runs on the main thread inside onCreate or the click callbacks.
 */
package com.mitezo.chartdemo.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import base.ui.StatusBarUtil;

import com.mitezo.R;
import com.mitezo.chartdemo.view.FormView;

import lib.pay.sdk.core.PayHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no fields of its own; every view and list is a local of onCreate, so once onCreate returns
 * the chart data is reachable only through the FormView and the listeners.
 */
public class Mode5Activity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the Activity framework fails the launch if
        // an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Status bar and navigation bar are both set to white before the layout is inflated, so
        // the first frame already shows the chosen bar colors.
        StatusBarUtil.setStatusBar(this,false,true,Color.WHITE);
        StatusBarUtil.setNavigationBar(this,false,Color.WHITE);
        // Has to come before every findViewById call below, since until the layout is set those
        // lookups find no views and return null.
        setContentView(R.layout.chart_activity_mode5);

        //示例数据
        List<String> xItems=new ArrayList<>();
        // Three column categories; the outer data list below is given exactly three inner lists to
        // keep the same count.
        xItems.add("已售");
        xItems.add("库存");
        xItems.add("破损");
        // Six size labels; each of the three value lists below holds six entries, one per size, in
        // this same order.
        List<String> yItems=new ArrayList<>();
        yItems.add("XS");
        yItems.add("S");
        yItems.add("M");
        yItems.add("L");
        yItems.add("XL");
        yItems.add("XXL");
        List<Integer> list1=new ArrayList<>();
        // The first slot is null, which is why these are List<Integer> rather than int arrays; any
        // reader of this list must check for null before unboxing, or it will throw a
        // NullPointerException.
        list1.add(null);
        list1.add(67);
        list1.add(54);
        list1.add(130);
        list1.add(45);
        list1.add(23);
        List<Integer> list2=new ArrayList<>();
        list2.add(34);
        list2.add(121);
        list2.add(67);
        list2.add(78);
        list2.add(34);
        list2.add(43);
        List<Integer> list3=new ArrayList<>();
        // Small counts, including a 0 at index 2, sit next to the larger values in list1 and
        // list2, so the sample covers empty, small and large cells.
        list3.add(8);
        list3.add(4);
        list3.add(0);
        list3.add(1);
        list3.add(6);
        list3.add(4);

        // Outer list order follows xItems and inner order follows yItems, giving a 3 by 6 grid;
        // for example data.get(1).get(2) is 67, the third value of list2.
        List<List<Integer>> data=new ArrayList<>();
        data.add(list1);
        data.add(list2);
        data.add(list3);

        // Relies on the inflated layout containing a FormView with this id; without it formView is
        // null and the field writes below throw.
        FormView formView=findViewById(R.id.form_view);
        // Labels are written straight into public fields, so the assignment itself triggers no
        // redraw, which is why postInvalidate follows.
        formView.xLabels=xItems;
        formView.xUnit="服装";
        // postInvalidate only posts a redraw request to the main thread's queue; as onCreate runs
        // on that same thread, the draw happens after onCreate returns, by which time yLabels,
        // yUnit and the data are all set too.
        formView.postInvalidate();
        formView.yLabels=yItems;
        formView.yUnit="尺码";
        formView.postInvalidate();
        // Data is handed over last, after both label sets and units, so the chart receives its
        // values only once its labels are in place.
        formView.setData(data);

        //播放
        TextView play=findViewById(R.id.play);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        //查看代码
        TextView getSample=findViewById(R.id.getSample);
        // The sample button replaces the editor text with a source listing each time it is
        // clicked.
        getSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looked up on every click rather than once in onCreate; this depends on the
                // layout containing a view with this id, or setText below throws.
                EditText code_edit=findViewById(R.id.codeEdit);
                // Built from string constants joined with +, so the compiler folds it into a
                // single literal and no concatenation work happens at click time.
                String sample="package com.example.chartdemo.view;\n" +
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
                        "public class FormView extends View {\n" +
                        "\n" +
                        "    public FormView(Context context) {\n" +
                        "        this(context,null);\n" +
                        "    }\n" +
                        "\n" +
                        "    public FormView(Context context, @Nullable AttributeSet attrs) {\n" +
                        "        this(context, attrs,0);\n" +
                        "    }\n" +
                        "\n" +
                        "    public FormView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {\n" +
                        "        super(context, attrs, defStyleAttr);\n" +
                        "    }\n" +
                        "\n" +
                        "    private float widthSize;\n" +
                        "    private float heightSize;\n" +
                        "\n" +
                        "    private Paint linePaint;\n" +
                        "    private Paint linePaint2;\n" +
                        "    private Paint itemsTextPaint;\n" +
                        "    private Paint dataTextPaint;\n" +
                        "\n" +
                        "    private List<String> transverseItems;//transverse 横轴项\n" +
                        "    private String transverseName;\n" +
                        "    private String transverseUnit;\n" +
                        "\n" +
                        "    private List<String> longitudinalItems;//longitudinal 纵轴项\n" +
                        "    private String longitudinalName;\n" +
                        "    private String longitudinalUnit;\n" +
                        "\n" +
                        "    private List<List<Integer>> dataList;//数据\n" +
                        "\n" +
                        "    private int ALERT_VALUE =100;//警报值超过这个值的数据显示红色\n" +
                        "\n" +
                        "    @Override\n" +
                        "    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {\n" +
                        "        super.onMeasure(widthMeasureSpec, heightMeasureSpec);\n" +
                        "\n" +
                        "        //减-12 是为了避开View边缘绘制\n" +
                        "        widthSize=MeasureSpec.getSize(widthMeasureSpec)-12;\n" +
                        "        heightSize=MeasureSpec.getSize(heightMeasureSpec)-12;\n" +
                        "\n" +
                        "        linePaint=new Paint();\n" +
                        "        linePaint.setColor(Color.BLACK);\n" +
                        "        linePaint.setStrokeWidth(2);\n" +
                        "\n" +
                        "        linePaint2=new Paint();\n" +
                        "        linePaint2.setColor(Color.BLACK);\n" +
                        "        linePaint2.setStyle(Paint.Style.STROKE);//设置样式为不填充\n" +
                        "        linePaint2.setStrokeWidth(2);\n" +
                        "        linePaint2.setAntiAlias(true);//抗锯齿功能\n" +
                        "\n" +
                        "        itemsTextPaint =new Paint();\n" +
                        "        itemsTextPaint.setColor(Color.BLACK);\n" +
                        "        itemsTextPaint.setStrokeWidth(2);\n" +
                        "        itemsTextPaint.setTextSize(34);\n" +
                        "        itemsTextPaint.setTextAlign(Paint.Align.CENTER);//设置文字居中显示\n" +
                        "\n" +
                        "        dataTextPaint =new Paint();\n" +
                        "        dataTextPaint.setColor(Color.RED);\n" +
                        "        dataTextPaint.setStrokeWidth(2);\n" +
                        "        dataTextPaint.setTextSize(30);\n" +
                        "        dataTextPaint.setTextAlign(Paint.Align.CENTER);//设置文字居中显示\n" +
                        "\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    protected void onDraw(Canvas canvas) {\n" +
                        "        super.onDraw(canvas);\n" +
                        "\n" +
                        "        if (transverseItems==null || transverseItems.size()==0)return;\n" +
                        "        if (longitudinalItems==null || longitudinalItems.size()==0)return;\n" +
                        "\n" +
                        "        //绘制竖格线\n" +
                        "        float transverseStep=widthSize/(transverseItems.size()+1);\n" +
                        "        for (int k=0;k<=transverseItems.size()+1;k++){\n" +
                        "            //加6 是为了避开View边缘绘制\n" +
                        "            float startX=k*transverseStep+6;\n" +
                        "            float startY=0+6;\n" +
                        "            float endX=k*transverseStep+6;\n" +
                        "            float endY=heightSize+6;\n" +
                        "            canvas.drawLine(startX,startY,endX,endY,linePaint);\n" +
                        "        }\n" +
                        "\n" +
                        "        //绘制横格线\n" +
                        "        float longitudinalStep=heightSize/(longitudinalItems.size()+1);\n" +
                        "        for (int k=0;k<=longitudinalItems.size()+1;k++){\n" +
                        "            //加6 是为了避开View边缘绘制\n" +
                        "            float startX=0+6;\n" +
                        "            float startY=k*longitudinalStep+6;\n" +
                        "            float endX=widthSize+6;\n" +
                        "            float endY=k*longitudinalStep+6;\n" +
                        "            canvas.drawLine(startX,startY,endX,endY,linePaint);\n" +
                        "        }\n" +
                        "\n" +
                        "        //绘制外框\n" +
                        "        canvas.drawLine(0+1,0+1,widthSize+11,0+1,linePaint);//上边缘\n" +
                        "        canvas.drawLine(widthSize+11,0+1,widthSize+11,heightSize+11,linePaint);//右边缘\n" +
                        "        canvas.drawLine(widthSize+11,heightSize+11,0+1,heightSize+11,linePaint);//下边缘\n" +
                        "        canvas.drawLine(0+1,heightSize+11,0+1,0+1,linePaint);//左边缘\n" +
                        "\n" +
                        "        //绘制第一个格子的斜切线（分两段绘制）\n" +
                        "        float X1=0*transverseStep+6;\n" +
                        "        float Y1=0+6;\n" +
                        "        float X2=transverseStep/2f;\n" +
                        "        float Y2=longitudinalStep/2f;\n" +
                        "        float X3=transverseStep+6;\n" +
                        "        float Y3=longitudinalStep+6;\n" +
                        "        //canvas.drawLine(X1,Y1,X3,Y3,linePaint2);//直线斜切\n" +
                        "        Path path1=new Path();\n" +
                        "        path1.moveTo(X1,Y1);//起点\n" +
                        "        path1.quadTo(X2,Y1-4 //控制点\n" +
                        "                ,X2,Y2);//终点\n" +
                        "        canvas.drawPath(path1,linePaint2);\n" +
                        "        Path path2=new Path();\n" +
                        "        path2.moveTo(X2,Y2);//起点\n" +
                        "        path2.quadTo(X2,Y3+4 //控制点\n" +
                        "                ,X3,Y3);//终点\n" +
                        "        canvas.drawPath(path2,linePaint2);\n" +
                        "\n" +
                        "        //绘制轴名称\n" +
                        "        canvas.drawText(transverseName,(X3+X2)/2f,(Y3+Y1)/2f+(itemsTextPaint.getTextSize()/5f), itemsTextPaint);\n" +
                        "        canvas.drawText(longitudinalName,(X2+X1)/2f,(Y3+Y1)/2f+(itemsTextPaint.getTextSize()/5f), itemsTextPaint);\n" +
                        "\n" +
                        "        //绘制横轴项\n" +
                        "        for (int k=0;k<transverseItems.size();k++){\n" +
                        "            float textX=(transverseStep+6)+(transverseStep/2f)+(k*transverseStep);\n" +
                        "            float textY=(longitudinalStep/2f)+6+(itemsTextPaint.getTextSize()/5f);\n" +
                        "            canvas.drawText(transverseItems.get(k),textX,textY, itemsTextPaint);\n" +
                        "        }\n" +
                        ".....................";
                // setText replaces whatever the EditText holds, so repeated clicks restore the
                // same listing and discard any edits the user made.
                code_edit.setText(sample);
            }
        });

        // Same lookup pattern as the other buttons; a missing id would make setOnClickListener
        // throw during onCreate.
        TextView pay=findViewById(R.id.pay);
        pay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh PayHelper is created on every click, so this activity holds no payment
                // state between clicks.
                PayHelper helper=new PayHelper();
                // Mode5Activity.this is needed because a plain this inside the anonymous listener
                // would refer to the OnClickListener, not the activity; the amount is passed as
                // the fixed string "7.80".
                helper.pay(Mode5Activity.this,"7.80");
            }
        });
    }
}
