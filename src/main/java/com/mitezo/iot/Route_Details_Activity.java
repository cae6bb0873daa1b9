package com.mitezo.iot;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.core.RouteDetailsBackListener;
import f.t.a.i.h_2;

/**
 * Shows the room id and status that the launching intent passed under the keys "roomid" and
 * "status".
 */
public class Route_Details_Activity extends AppCompatActivity {

    public QMUITopBar topBar;

    public TextView roomIdText;
    public TextView statusText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_details);
        roomIdText = findViewById(R.id.roomid);
        statusText = findViewById(R.id.status);
        //获取意图对象
        Intent intent = this.getIntent();
        // If either extra is missing, getStringExtra returns null and that null is passed straight
        // to the text view.
        String roomid = intent.getStringExtra("roomid");
        String status = intent.getStringExtra("status");

        roomIdText.setText(roomid);
        statusText.setText(status);

        b.b.a.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.f();
        }
        topBar = findViewById(R.id.r_dtopbar);
        h_2.c(this);
        topBar.setBackgroundColor(b.g.b.a_2.b(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.b().setOnClickListener(new RouteDetailsBackListener(Route_Details_Activity.this));
        topBar.i("线路详情");
    }
}
