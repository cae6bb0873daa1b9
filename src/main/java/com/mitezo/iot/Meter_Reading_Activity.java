package com.mitezo.iot;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import app.iot.core.MeterReadingBackListener;
import app.iot.core.adapter.MeterReadingPagerAdapter;
import f.t.a.i.h_2;

/**
 * Screen with two tabs, "当前数据" and "历史数据", bound to one view pager. The top bar's back control is
 * wired to MeterReadingBackListener.
 */
public class Meter_Reading_Activity extends AppCompatActivity {
    public QMUITopBar topBar;
    public QMUIViewPager viewPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meter_reading);
        b.b.a.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.f();
        }
        topBar = findViewById(R.id.h_dtopbar);
        h_2.c(this);
        topBar.setBackgroundColor(b.g.b.a_2.b(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.b().setOnClickListener(new MeterReadingBackListener(Meter_Reading_Activity.this));
        topBar.i("抄表");

        QMUITabSegment mTab;
        mTab = (QMUITabSegment) this.findViewById(R.id.mr_tabs);
        // One builder is reused for both tabs. Every field is set again before each build, so the
        // second tab never carries values left over from the first.
        f.t.a.j.l.c_2 builder = new f.t.a.j.l.c_2(mTab.k);
        mTab.setBackgroundColor(b.g.b.a_2.b(this, R.color.blue1));

        QMUITabView tabView= new QMUITabView(this);

        builder.n = "当前数据";
        //设置属性
        builder.h = 0;
        builder.j = b.g.b.a_2.b(this, R.color.grey);
        builder.i = 0;
        builder.k = b.g.b.a_2.b(this, R.color.blue);
        f.t.a.j.l.a_2 tab1= builder.a(this);


        builder.n = "历史数据";
        //设置属性
        builder.h = 0;
        builder.j = b.g.b.a_2.b(this, R.color.grey);
        builder.i = 0;
        builder.k = b.g.b.a_2.b(this, R.color.blue);
        f.t.a.j.l.a_2 tab2= builder.a(this);

        viewPager=(QMUIViewPager)findViewById(R.id.mr_viewpager);
        // Tabs are added in this order, so the first tab added is index 0, which setCurrentItem(0)
        // selects. The adapter's pages must follow the same order.
        mTab.j.b.add(tab1);
        mTab.j.b.add(tab2);
        Log.i("iotdev", String.valueOf(mTab.getTabCount()));
        mTab.q(viewPager, false);
        viewPager.setAdapter(new MeterReadingPagerAdapter(getSupportFragmentManager()));
        viewPager.setCurrentItem(0);
    }
}
