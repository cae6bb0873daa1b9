package com.mitezo.iot;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import app.iot.screen.BackListener;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

import java.util.ArrayList;

public class Historical_Data_Activity extends AppCompatActivity implements
            View.OnClickListener{

    public QMUITopBar topBar;  //顶栏
    /**
     * Indexed by the Integer tags of clicked views. The list starts empty in onCreate.
     */
    public ArrayList<PopupMenu> menus;

    @Override
    public void onClick(View view) {
        // The tag must be a non-null Integer within the list's range. A null tag fails here on
        // toString, another type throws ClassCastException below, and an out-of-range index throws
        // IndexOutOfBoundsException.
        Log.i("iot_user",view.getTag().toString());
        menus.get((Integer) view.getTag()).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_historical_data);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        //实现顶栏
        topBar = findViewById(R.id.h_dtopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("历史数据");


        QMUIGroupListView groupListView = findViewById(R.id.hd_groupListView);

        menus = new ArrayList<>();

    }
}
