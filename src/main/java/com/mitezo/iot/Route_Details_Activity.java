/*
 * Shows the details of one route. It reads the string extras "roomid" and "status" from the
 * launching intent into two text views, then styles a top bar with a back button and the title
 * "线路详情" (route details).
 */
package com.mitezo.iot;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.screen.BackListener;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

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
        // If the caller leaves out an extra, getStringExtra returns null and the matching text
        // view shows empty text.
        String roomid = intent.getStringExtra("roomid");
        String status = intent.getStringExtra("status");

        roomIdText.setText(roomid);
        statusText.setText(status);

        // The action bar is hidden because the QMUITopBar in the layout serves as the title bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        topBar = findViewById(R.id.r_dtopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(Route_Details_Activity.this));
        topBar.setTitle("线路详情");
    }
}
