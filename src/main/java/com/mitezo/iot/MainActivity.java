package com.mitezo.iot;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;

public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_iot);
        // The action bar is not hidden here, so the options menu inflated below has a bar to
        // appear in.
        ActionBar actionBar = getSupportActionBar();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //getmenuinflater函数将菜单项应用到此活动以便显示
        //menu.xml文件被用来定义出现在菜单中的项
        getMenuInflater().inflate(R.menu.menu,menu);
        // Returning the superclass result keeps the menu shown, because Activity's default returns
        // true.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        //根据id判断转向到哪一个界面
        Intent intent = new Intent();
        // The selected id and the first menu entry's id are logged side by side so the match can
        // be checked.
        Log.i("iot_user",String.valueOf(id));
        Log.i("iot_user",String.valueOf(R.id.current_environment));
        // One Intent is reused, and only the branch matching id sets its target class and starts
        // it.
        if (id == R.id.current_environment) {
            intent.setClass(MainActivity.this, Current_Environment_Activity.class);
            startActivity(intent);
        }else if(id == R.id.environmental_status){
            intent.setClass(MainActivity.this, Environmental_Status_Activity.class);
            startActivity(intent);
        }else if(id == R.id.control_car){
            intent.setClass(MainActivity.this, Control_Car_Activity.class);
            startActivity(intent);
        }else if(id == R.id.switch_control){
            intent.setClass(MainActivity.this, Switch_Control_Activity.class);
            startActivity(intent);
        }else if(id == R.id.line_detection){
            intent.setClass(MainActivity.this, Line_Detection_Activity.class);
            startActivity(intent);
        }else if(id == R.id.meter_reading){
            intent.setClass(MainActivity.this, Meter_Reading_Activity.class);
            startActivity(intent);
        }else if(id == R.id.car_perspective){
            intent.setClass(MainActivity.this, Car_Perspective_Activity.class);
            startActivity(intent);
        }else if(id == R.id.historical_data){
            intent.setClass(MainActivity.this, Historical_Data_Activity.class);
            startActivity(intent);
        }
        // Returns the superclass result for every id, whether handled or not.
        return super.onOptionsItemSelected(item);
    }
}
