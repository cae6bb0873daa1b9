package com.mitezo.iot;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.core.SwitchControlBackListener;
import f.t.a.i.h_2;

/**
 * Switch control screen. It sets up the top bar with its back listener and looks up the two switch
 * text views.
 */
public class Switch_Control_Activity extends AppCompatActivity {

    public QMUITopBar topBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_control);
        b.b.a.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.f();
        }
        topBar = findViewById(R.id.s_ctopbar);
        h_2.c(this);
        topBar.setBackgroundColor(b.g.b.a_2.b(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.b().setOnClickListener(new SwitchControlBackListener(Switch_Control_Activity.this));
        topBar.i("开关控制");
        //开关 on
        TextView on_ele=findViewById(R.id.nf_txt);
        TextView off_ele=findViewById(R.id.nf1_txt);


    }
}
