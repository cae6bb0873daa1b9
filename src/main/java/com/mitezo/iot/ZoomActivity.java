package com.mitezo.iot;

import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.mitezo.R;
import com.qmuiteam.qmui.layout.QMUIPriorityLinearLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetBehavior;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheetGridLineLayout;

import f.t.a.g.h_2;
import f.t.a.j.g.b_2;

import java.util.ArrayList;

/**
 * Full-screen image. A tap finishes the activity, and a long press opens a bottom sheet grid with
 * three entries: QQ, 微信 and 保存.
 */
public class ZoomActivity extends AppCompatActivity {

    public ImageView imageView;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_zoom);

        // 获取ActionBar
        b.b.a.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.f();
        }
        imageView = findViewById(R.id.zoomImageView);
        Intent intent = getIntent();
        String imageResId = intent.getStringExtra("imageResId");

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
                b_2.e_2 builder = new b_2.e_2(ZoomActivity.this);
                builder.a(R.drawable.img3, "QQ", 1, 0);
                builder.a(R.drawable.img4, "微信", 2, 0);
                builder.a(R.drawable.img2, "保存", 3, 0);
                builder.f_3 = new b_2.e_2.c_2() {};

                // 创建底部弹窗并填充网格条目
                builder.b_4 = new b_2(builder.a, com.qmuiteam.qmui.R.style.QMUI_BottomSheet);
                builder.b_4.getContext();
                builder.b_4.e.removeAllViews();
                b_2 dialog = builder.b_4;
                QMUIBottomSheetGridLineLayout gridLayout;
                // If both item lists are empty, no grid layout is built and nothing is added to
                // the sheet.
                if (builder.d.isEmpty() && builder.e.isEmpty()) {
                    gridLayout = null;
                } else {
                    ArrayList firstLineViews;
                    // An empty line is passed to the grid layout as null, not as an empty list.
                    if (!builder.d.isEmpty()) {
                        firstLineViews = new ArrayList<>();
                        for (f.t.a.j.g.d_2 gridItem : builder.d) {
                            ViewGroup itemView = ((b_2.e_2.a_2) b_2.e_2.c).a(dialog, gridItem);
                            // The builder itself handles clicks for every grid cell.
                            itemView.setOnClickListener(builder);
                            // -2 by -2 is WRAP_CONTENT in both directions, so each cell sizes to
                            // its content.
                            firstLineViews.add(new Pair(itemView, new LinearLayout.LayoutParams(-2, -2)));
                        }
                    } else {
                        firstLineViews = null;
                    }
                    ArrayList secondLineViews;
                    if (!builder.e.isEmpty()) {
                        secondLineViews = new ArrayList<>();
                        for (f.t.a.j.g.d_2 gridItem : builder.e) {
                            ViewGroup itemView = ((b_2.e_2.a_2) b_2.e_2.c).a(dialog, gridItem);
                            itemView.setOnClickListener(builder);
                            secondLineViews.add(new Pair(itemView, new LinearLayout.LayoutParams(-2, -2)));
                        }
                    } else {
                        secondLineViews = null;
                    }
                    gridLayout = new QMUIBottomSheetGridLineLayout(builder.b_4, firstLineViews, secondLineViews);
                }
                if (gridLayout != null) {
                    // -1 is MATCH_PARENT for the width and -2 is WRAP_CONTENT for the height, so
                    // the grid spans the sheet.
                    QMUIPriorityLinearLayout.a_2 layoutParams = new QMUIPriorityLinearLayout.a_2(-1, -2);
                    layoutParams.a = 1;
                    builder.b_4.e.addView(gridLayout, layoutParams);
                }
                b_2 sheet = builder.b_4;
                h_2 skinOwner = sheet.d;
                if (skinOwner != null) {
                    skinOwner.i(sheet);
                }
                sheet.d = null;
                sheet.isShowing();

                b_2 shownSheet = builder.b_4;
                QMUIBottomSheetBehavior behavior = shownSheet.f_3;
                behavior.Y = false;
                behavior.a0 = null;
                // Shown only after the grid and the behavior fields are set, so the sheet opens
                // already filled.
                shownSheet.show();
                return true;
            }
        });
    }

    @Override
    public void onResume() {
        // Runs on every resume, so the fade transition applies each time the activity returns to
        // the front. fade_in and fade_out are platform animation resources.
        super.onResume();

        // 设置过渡动画
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }


}
