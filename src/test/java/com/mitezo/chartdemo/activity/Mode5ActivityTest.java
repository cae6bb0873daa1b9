/*
 * Checks screen 5's table: the three column labels, the six size rows, both unit captions and the
 * second data row's six values, then draws the table.
 */
package com.mitezo.chartdemo.activity;

import static org.junit.Assert.assertEquals;

import com.mitezo.R;
import com.mitezo.chartdemo.view.FormView;

import org.junit.Test;

import java.util.Arrays;

public class Mode5ActivityTest extends ChartScreen<Mode5Activity> {

    public Mode5ActivityTest() {
        super(Mode5Activity.class, "FormView");
    }

    @Test
    public void opensWithTheStockTable() {
        Mode5Activity activity = open();
        FormView form = activity.findViewById(R.id.form_view);

        assertEquals(Arrays.asList("已售", "库存", "破损"), form.xLabels);
        assertEquals(Arrays.asList("XS", "S", "M", "L", "XL", "XXL"), form.yLabels);
        assertEquals("服装", form.xUnit);
        assertEquals("尺码", form.yUnit);
        // data.get(1) is the second row, with one value per size label.
        assertEquals(Arrays.asList(34, 121, 67, 78, 34, 43), form.data.get(1));
        draw(form);
    }
}
