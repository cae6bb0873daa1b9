/*
 * Builds a "Historical Data" list with three sample ResultItem rows that share one timestamp. Each
 * row is tagged with its index and gets a PopupMenu listing that item's temperature, humidity,
 * pressure, light intensity, CO2 and time. menus and items are filled in the same order, so index
 * i in each belongs to row i. onClick reads a row's tag back to pick its popup.
 */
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
import com.qmuiteam.qmui.util.QMUIResHelper;

import app.iot.screen.model.ResultItem;

import java.util.ArrayList;
import java.util.Date;

public class TestActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * One popup per row, where menus.get(i) belongs to the row tagged i.
     */
    public ArrayList<PopupMenu> menus;
    public ArrayList<ResultItem> items;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);
        QMUIGroupListView mGroupListView = findViewById(R.id.groupListView);

        menus=new ArrayList<PopupMenu>();
        items=new ArrayList<ResultItem>();
        // A single timestamp string is taken once, so all three rows show the same time.
        String now = (new Date()).toString();
        items.add(new ResultItem(1,null,null,1,1,null,null,null,1,1,1,now));
        items.add(new ResultItem(2,null,null,2,2,null,null,null,2,2,2,now));
        items.add(new ResultItem(3,null,null,3,3,null,null,null,3,3,3,now));

        QMUIGroupListView.Section mSection = new QMUIGroupListView.Section(this);
        mSection.setTitle("Historical Data");
        for (int i = 0; i < items.size(); i++) {
            // Row titles are "data 0", "data 1" and "data 2", following the loop index and not the
            // item's own first argument.
            QMUICommonListItemView item = mGroupListView.createItemView(null, "data "+i, null,
                    1, 0,
                    QMUIResHelper.getAttrDimen(mGroupListView.getContext(), com.qmuiteam.qmui.R.attr.qmui_list_item_height)
            );
            // The tag stores the index as an Integer, and both the menu text below and onClick
            // cast it back to look up the row.
            item.setTag(i);

            PopupMenu popupMenu = new PopupMenu(TestActivity.this, item);
            // The menu item ids run from 1 to 6 in display order.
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

                    // Returning true reports the menu click as handled.
                    return true;
                }
            });


            // The popup is appended in the same pass that builds row i, so it sits at index i in
            // menus.
            menus.add(popupMenu);
            // The activity itself is the listener for every row, and the tag tells the rows apart.
            item.setOnClickListener(this);

            // Appending at size() keeps the keys contiguous from 0, so get(i) in addTo's loop
            // finds every row.
            mSection.addItemView(item, null);
        }
        // The section is attached only after all rows are added, so the list is built in one step.
        mSection.addTo(mGroupListView);


    }

    @Override
    public void onClick(View v) {
        Log.i("iotdev", v.getTag().toString());
        // For example, tapping "data 2" gives tag 2, and menus.get(2) shows the third item's
        // readings.
        menus.get((Integer) v.getTag()).show();
    }
}
