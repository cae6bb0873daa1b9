package com.mitezo.iot;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.screen.BackListener;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class Control_Car_Activity extends AppCompatActivity {

    /**
     * Initial start-button text. The click handler treats exactly "启动" as stopped, so a different
     * value here would make the first press call setRunning(false).
     */
    public String startLabel ="启动";

    public QMUITopBar topBar;    //顶栏

    public QMUIAlphaImageButton upButton;//上方向键
    public QMUIAlphaImageButton rightButton;//右方向键
    public QMUIAlphaImageButton downButton;//下方向键
    public QMUIAlphaImageButton leftButton;//左方向键
    public Button startButton;//启动按键

    /**
     * Labels the button 关闭 while running and 启动 while stopped, and makes the four arrows clickable
     * only while running. The argument is a boxed Boolean, so null throws NullPointerException
     * when it is unboxed in the if.
     */
    public void setRunning(Boolean running){
        if (running){
            startButton.setText("关闭");
        }else{
            startButton.setText("启动");
        }
        upButton.setClickable(running);
        downButton.setClickable(running);
        leftButton.setClickable(running);
        rightButton.setClickable(running);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setClickable(true);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_control_car);
        //上下左右和onoff的按钮
        upButton = findViewById(R.id.up);
        rightButton=findViewById(R.id.right);
        downButton=findViewById(R.id.down);
        leftButton=findViewById(R.id.left);
        startButton=findViewById(R.id.onoff);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        //顶栏的实现
        topBar = findViewById(R.id.c_ctopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("控制小车");

        //指定字体
        Typeface typeface = Typeface.createFromAsset(getAssets(), "font2.ttf");
        startButton.setTypeface(typeface);
        startButton.setText(startLabel);
        //启动键设置每次点击变化
        startButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Compares against the current label, so the label is the only record of the
                // state. setRunning is not called in onCreate, so before the first press the
                // arrows keep the clickable state set by the layout.
                if (startButton.getText().equals("启动")){
                    setRunning(true);
                }else {
                    setRunning(false);
                }
            }
        });

    }

}
