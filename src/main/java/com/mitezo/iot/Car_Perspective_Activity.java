/*
 * Shows the car-view screen. onCreate loads the layout, hides the default action bar and sets up a
 * blue QMUI top bar with a left-aligned title and a back button wired to BackListener. onDestroy
 * only calls the superclass.
 */
package com.mitezo.iot;

import android.os.Bundle;
import android.view.Gravity;
import android.view.SurfaceView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.screen.BackListener;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class Car_Perspective_Activity extends AppCompatActivity {

    public QMUITopBar topBar; //顶栏


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_car_perspective);
        ActionBar actionBar = getSupportActionBar();
        SurfaceView surfaceView = findViewById(R.id.surface_view);
        if (actionBar!=null){
            // Hidden so that only the layout's QMUI top bar appears as the title bar.
            actionBar.hide();
        }

        topBar = findViewById(R.id.c_ptopbar);//获取顶栏
        //顶栏的实现
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("小车视角");


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
