/*
 * Sets up the meter-reading screen. It hides the stock action bar and styles a QMUI top bar with a
 * back button and the title "抄表". It then builds two tabs, "当前数据" (current data) and "历史数据"
 * (historical data), and binds them to a view pager whose pages come from
 * MeterReadingPagerAdapter. Tab order and page order line up, so tab 0 shows page 0.
 */
package com.mitezo.iot;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITabView;

import app.iot.screen.BackListener;
import app.iot.core.adapter.MeterReadingPagerAdapter;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class Meter_Reading_Activity extends AppCompatActivity {
    public QMUITopBar topBar;
    public QMUIViewPager viewPager;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_meter_reading);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        topBar = findViewById(R.id.h_dtopbar);
        // The status bar is made translucent after setContentView, so the blue top bar shows
        // behind it.
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(Meter_Reading_Activity.this));
        topBar.setTitle("抄表");

        QMUITabSegment mTab;
        mTab = (QMUITabSegment) this.findViewById(R.id.mr_tabs);
        QMUITabBuilder builder = mTab.tabBuilder();
        mTab.setBackgroundColor(ContextCompat.getColor(this, R.color.blue1));

        QMUITabView tabView= new QMUITabView(this);

        builder.setText("当前数据");
        //设置属性
        builder.setNormalColorAttr(0);
        builder.setNormalColor(ContextCompat.getColor(this, R.color.grey));
        // Both colours are set again for each tab even though they match, so each tab states its
        // own colours before build().
        builder.setSelectedColorAttr(0);
        builder.setSelectColor(ContextCompat.getColor(this, R.color.blue));
        QMUITab tab1= builder.build(this);


        // The same builder is reused, and its earlier settings carry over, so only the text has to
        // change before the second tab is built.
        builder.setText("历史数据");
        //设置属性
        builder.setNormalColorAttr(0);
        builder.setNormalColor(ContextCompat.getColor(this, R.color.grey));
        builder.setSelectedColorAttr(0);
        builder.setSelectColor(ContextCompat.getColor(this, R.color.blue));
        QMUITab tab2= builder.build(this);

        viewPager=(QMUIViewPager)findViewById(R.id.mr_viewpager);
        mTab.addTab(tab1);
        mTab.addTab(tab2);
        // Logs the tab count, which is 2 after the two addTab calls.
        Log.i("iotdev", String.valueOf(mTab.getTabCount()));
        // Passing false keeps the two tabs added by hand rather than taking titles from the pager
        // adapter.
        mTab.setupWithViewPager(viewPager, false);
        viewPager.setAdapter(new MeterReadingPagerAdapter(getSupportFragmentManager()));
        // Opens on page 0, the "当前数据" tab.
        viewPager.setCurrentItem(0);
    }
}
