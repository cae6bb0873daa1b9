package com.mitezo.iot;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.mitezo.R;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListSectionHeaderFooterView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

import app.iot.core.model.ResultItem;
import app.iot.core.util.ResourceHelper;
import f.t.a.g.f_2;
import f.t.a.g.i_2;

import java.util.ArrayList;
import java.util.Date;

/**
 * Lists three sample records. Tapping a row shows a popup menu with that record's readings.
 */
public class TestActivity extends AppCompatActivity implements View.OnClickListener{

    public ArrayList<PopupMenu> menus;
    public ArrayList<ResultItem> items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        QMUIGroupListView mGroupListView = findViewById(R.id.groupListView);

        menus=new ArrayList<PopupMenu>();
        items=new ArrayList<ResultItem>();
        String now = (new Date()).toString();
        // All sample records share one timestamp string, taken when the activity is created.
        items.add(new ResultItem(1,null,null,1,1,null,null,null,1,1,1,now));
        items.add(new ResultItem(2,null,null,2,2,null,null,null,2,2,2,now));
        items.add(new ResultItem(3,null,null,3,3,null,null,null,3,3,3,now));

        int SIZE = QMUIGroupListView.a;
        QMUIGroupListView.a_2 mSection = new QMUIGroupListView.a_2(this);
        mSection.a("Historical Data");
        for (int i = 0; i < items.size(); i++) {
            ViewGroup item = mGroupListView.a(null, "data "+i, null,
                    1, 0,
                    ResourceHelper.getAttrDimen(mGroupListView.getContext(), com.qmuiteam.qmui.R.attr.qmui_list_item_height)
            );
            // The tag is the row's index into both items and menus. onClick depends on menus
            // getting exactly one popup per row, added in row order.
            item.setTag(i);

            PopupMenu popupMenu = new PopupMenu(TestActivity.this, item);
            // Each popup lists six readings with fixed item ids 1 to 6. The listener returns true
            // for any item, so every click is consumed.
            popupMenu.getMenu().add(0,1,0,"温度:"+items.get((Integer) item.getTag()).temperature+"°C");
            popupMenu.getMenu().add(0,2,0,"湿度:"+items.get((Integer) item.getTag()).humidity+"%");
            popupMenu.getMenu().add(0,3,0,"气压:"+items.get((Integer) item.getTag()).pressure+"pa");
            popupMenu.getMenu().add(0,4,0,"光照强度:"+items.get((Integer) item.getTag()).lightIntensity+"Lux");
            popupMenu.getMenu().add(0,5,0,"CO2浓度:"+items.get((Integer) item.getTag()).co2+"ppm");
            popupMenu.getMenu().add(0,6,0,"时间:"+items.get((Integer) item.getTag()).time);
            popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                @Override
                public boolean onMenuItemClick(MenuItem item){
                    switch (item.getItemId()) {
                    }

                    return true;
                }
            });


            menus.add(popupMenu);
            item.setOnClickListener(this);

            SparseArray itemViews = mSection.c;
            // Appending at size() keeps the keys contiguous from 0, so get(i) in the loop below
            // finds every row.
            itemViews.append(itemViews.size(), item);
        }
        if (mSection.b == null) {
            mSection.a("");
        }
        QMUIGroupListSectionHeaderFooterView sectionHeaderFooterView = mSection.b;
        if (sectionHeaderFooterView != null) {
            mGroupListView.addView(sectionHeaderFooterView);
        }
        // Read after all rows are appended, so it equals items.size(), which is 3 here.
        int size = mSection.c.size();
        i_2 valueBuilder = i_2.a();
        valueBuilder.b(mSection.e);
        valueBuilder.i(mSection.d);
        valueBuilder.c(mSection.d);
        String selector = valueBuilder.d();
        i_2.e(valueBuilder);
        int separatorStart = ResourceHelper.getAttrColor(mGroupListView.getContext(), mSection.d);
        // Every branch makes the same h call. Only a single row or the first row also sets the
        // style fields and invalidates before that call.
        for (int i = 0; i < size; i++) {
            QMUICommonListItemView itemView = mSection.c.get(i);
            int skinFlag = f_2.a;
            Drawable bg = ResourceHelper.getAttrDrawable(mGroupListView.getContext(), f_2.a(mGroupListView), mSection.e);
            // mutate() gives each row its own drawable state, so changing one row's background
            // leaves the others alone. A null drawable is passed through as null.
            f.t.a.i.i_2.c(itemView, bg == null ? null : bg.mutate());
            f_2.b(itemView, selector);
            if (size == 1) {
                f.t.a.c.c_2 iconTextViewStyle = itemView.b_4;
                iconTextViewStyle.f_3 =0;
                iconTextViewStyle.g =0;
                iconTextViewStyle.e = 1;
                iconTextViewStyle.h = separatorStart;
                itemView.invalidate();
                itemView.h(0, 0, 1, separatorStart);
            } else if (i == 0) {
                f.t.a.c.c_2 iconTextViewStyle = itemView.b_4;
                iconTextViewStyle.f_3 =0;
                iconTextViewStyle.g =0;
                iconTextViewStyle.e = 1;
                iconTextViewStyle.h = separatorStart;
                itemView.invalidate();
                itemView.h(0, 0, 1, separatorStart);
            } else if (i == size - 1) {
                itemView.h(0, 0, 1, separatorStart);
            } else {
                itemView.h(0, 0, 1, separatorStart);
            }
            ConstraintLayout.a_2 iconLp = (ConstraintLayout.a_2) itemView.f_3.getLayoutParams();
            ImageView imageView = itemView.f_3;
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the icon takes its own size.
            iconLp.width = -2;
            iconLp.height = -2;
            imageView.setLayoutParams(iconLp);
            mGroupListView.addView(itemView);
        }
        // The section is registered at the next free key, after its views are added to the list
        // view.
        mGroupListView.b.append(mGroupListView.b.size(), mSection);


    }

    @Override
    public void onClick(View v) {
        // The tag must be an Integer index. A row without a tag would throw here on toString().
        Log.i("iotdev", v.getTag().toString());
        menus.get((Integer) v.getTag()).show();
    }
}
