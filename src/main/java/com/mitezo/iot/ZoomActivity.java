/*
 * Shows one image full screen, with the image chosen by a resource id that the caller passes as a
 * string extra. A tap closes the screen. A long press opens a bottom grid sheet with the items
 * "QQ", "微信" (WeChat) and "保存" (save). Each time the activity resumes, it sets fade-in and
 * fade-out as the pending transition.
 */
package com.mitezo.iot;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetBehavior;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetGridLineLayout;

import java.util.ArrayList;

public class ZoomActivity extends AppCompatActivity {

    public ImageView imageView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zoom);

        // 获取ActionBar
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        imageView = findViewById(R.id.zoomImageView);
        Intent intent = getIntent();
        // The id arrives as a String and is parsed below. A non-numeric value makes
        // Integer.parseInt throw NumberFormatException.
        String imageResId = intent.getStringExtra("imageResId");
        // When the extra is absent, the image view keeps whatever the layout gives it.
        if (imageResId != null) {
            imageView.setImageResource(Integer.parseInt(imageResId));
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 停止当前的 activity
                finish();
            }
        });

        imageView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(ZoomActivity.this);
                // The three items get the distinct values 1, 2 and 3 as their third argument.
                builder.addItem(R.drawable.img3, "QQ", 1, 0);
                builder.addItem(R.drawable.img4, "微信", 2, 0);
                builder.addItem(R.drawable.img2, "保存", 3, 0);
                builder.setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
                    @Override
                    public void onClick(QMUIBottomSheet dialog, View itemView) {
                    }
                });

                // 创建底部弹窗并填充网格条目
                builder.build().show();
                // Returning true consumes the long press, so the tap handler does not also run and
                // close the screen.
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        // onResume runs on first start and again after returning from another screen, so the fade
        // is applied each time.
        super.onResume();

        // 设置过渡动画
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


}
