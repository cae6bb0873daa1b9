/*
 * Sets up the switch-control screen. It hides the action bar and styles a blue QMUI top bar that
 * has a left-aligned title "开关控制" (switch control) and a back button wired to BackListener. It
 * also looks up the two text views nf_txt and nf1_txt.
 */
package com.mitezo.iot;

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

public class Switch_Control_Activity extends AppCompatActivity {

    public QMUITopBar topBar;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_control);
        // The stock action bar is hidden so that only the QMUI top bar appears as the title bar.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        topBar = findViewById(R.id.s_ctopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this, R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        // BackListener gets this activity, so pressing the top bar's back button acts on this
        // screen.
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(Switch_Control_Activity.this));
        topBar.setTitle("开关控制");
        //开关 on
        TextView on_ele=findViewById(R.id.nf_txt);
        TextView off_ele=findViewById(R.id.nf1_txt);


    }
}
