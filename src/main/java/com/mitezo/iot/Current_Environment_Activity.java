package com.mitezo.iot;

import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.screen.BackListener;
import app.iot.screen.IotServer;
import app.iot.screen.EnvironmentRefreshRunnable;
import app.iot.screen.model.ResultItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class Current_Environment_Activity extends AppCompatActivity {

    public TextView amValView;//氨气值
    /**
     * Stored so that the same instance can be removed in onDestroy, because removeCallbacks
     * matches by reference.
     */
    public Runnable refreshTask; //定义任务
    public Handler handler; //刷新handler

    public QMUITopBar topBar;//顶栏

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_current_environment);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        //顶栏的实现
        topBar = findViewById(R.id.c_etopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("当前环境情况");

        handler = new Handler();
        // The Handler is created on the main thread, so the posted runnable runs only after
        // onCreate returns. By then amValView below has already been assigned.
        handler.post(refreshTask = new EnvironmentRefreshRunnable(this));
        TextView TemperatureView = findViewById(R.id.Temperature);
        TextView HumidityView = findViewById(R.id.Humidity);
        TextView hyValView=findViewById(R.id.hyVal);
        amValView = findViewById(R.id.amVal);
        TextView dustValView = findViewById(R.id.dustVal);
        TextView timeView = findViewById(R.id.time);

        amValView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.i("iot_user","click amVal");
            }
        });

    }

    @Override
    public void onDestroy() {
        // Removes any pending post of refreshTask before teardown so that it does not run against
        // a destroyed activity.
        handler.removeCallbacks(refreshTask);
        super.onDestroy();
    }

    public class EnvironmentLoadTask extends  AsyncTask<Void,Integer, ResultItem>{
        @Override
        public ResultItem doInBackground(Void... params) {

            return IotServer.latestReading();
        }

        @Override
        public void onPostExecute(ResultItem result) {
            // A null reading leaves every field showing its previous text.
            if (result == null) {
                return;
            }
            ((TextView) findViewById(R.id.Temperature)).setText(String.valueOf(result.temperature));
            ((TextView) findViewById(R.id.Humidity)).setText(String.valueOf(result.humidity));
            ((TextView) findViewById(R.id.hyVal)).setText(result.hydrogen);
            // Uses the cached amValView field, while the other views are looked up by id on each
            // update.
            amValView.setText(result.ammonia);
            ((TextView) findViewById(R.id.dustVal)).setText(result.dust);
            ((TextView) findViewById(R.id.time)).setText(result.time);
        }
    }


}
