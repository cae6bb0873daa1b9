package com.mitezo.iot;

import android.app.Service;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.QMUITopBar;

import app.iot.screen.BackListener;
import app.iot.screen.IotServer;
import app.iot.screen.model.ResultItem;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;

public class Environmental_Status_Activity extends AppCompatActivity {



    public static final int INITIAL_VALUE = 0;

    public QMUITopBar topBar;//顶栏

    /**
     * Holds the polling runnable so that onDestroy can remove that exact instance.
     */
    public Runnable pollRunnable; //定义任务
    public Handler handler; //刷新handler



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_environmental_status);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        //顶栏的实现
        topBar = findViewById(R.id.e_stopbar);
        QMUIStatusBarHelper.translucent(this);
        topBar.setBackgroundColor(ContextCompat.getColor(this,R.color.blue));
        topBar.setTitleGravity(Gravity.LEFT);
        topBar.addLeftBackImageButton().setOnClickListener(new BackListener(this));
        topBar.setTitle("环境状态");

        TextView ammoniaStatus1View = findViewById(R.id.ammonia_status1);
        TextView ammoniaStatus2View = findViewById(R.id.ammonia_status2);
        TextView fireStatus1View = findViewById(R.id.fire_status1);
        TextView fireStatus2View = findViewById(R.id.fire_status2);
        TextView smokeStatus1View = findViewById(R.id.smoke_status1);
        TextView smokeStatus2View = findViewById(R.id.smoke_status2);
        TextView hydrogenStatus1View = findViewById(R.id.hydrogen_status1);
        TextView hydrogenStatus2View = findViewById(R.id.hydrogen_status2);


        Log.d("iot_dev", "noti??");
        // Obtained in onCreate, which always precedes onPause, so vibrator is already set when
        // onPause cancels it.
        vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        handler = new Handler();
        //定时刷新请求 异步任务
        handler.post(pollRunnable = new Runnable() {
            @Override
            public void run() {
                // An AsyncTask instance can be executed only once, so a new one is created on each
                // tick.
                new StatusLoadTask().execute();
                // The delay counts from this tick, not from the task's completion, and only
                // removeCallbacks in onDestroy ends the loop.
                handler.postDelayed(this, 5000);
            }
        });


    }
    public Vibrator vibrator;

    @Override
    public void onPause() {
        super.onPause();
        vibrator.cancel();
    }

    @Override
    public void onDestroy() {
        // Without this, the runnable would keep re-posting itself and starting tasks after the
        // activity is gone.
        handler.removeCallbacks(pollRunnable);
        super.onDestroy();
    }

    public class StatusLoadTask extends  AsyncTask<Void,Integer, ResultItem>{
        @Override
        public ResultItem doInBackground(Void... params) {

            return IotServer.latestReading();
        }

        @Override
        public void onPostExecute(ResultItem result) {
            // On a null reading, the labels keep their previous values until a later poll
            // succeeds.
            if (result == null) {
                return;
            }
            ((TextView) findViewById(R.id.ammonia_status2)).setText(result.ammonia);
            ((TextView) findViewById(R.id.fire_status2)).setText(result.fire);
            ((TextView) findViewById(R.id.smoke_status2)).setText(result.smoke);
            ((TextView) findViewById(R.id.hydrogen_status2)).setText(result.hydrogen);
        }
    }
}
