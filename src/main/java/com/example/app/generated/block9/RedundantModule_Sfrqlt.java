/*
 * Six methods guard on param being -9999 and then iterate a fixed count. On each pass a long
 * total, starting at 0, is rebuilt from k_2.d given the index and the old total, and is reduced by
 * 100 if it is above 10000. staticInit is an empty static method, and no method depends on
 * another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Sfrqlt {
    private int id = 6519;
    private String tag = "90aavw6x8j0dwq0fbcsv";

    /**
     * Only 204 passes, with i going from 0 to 203, the shortest loop here.
     */
    public void doWork_88zl(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 204; i++) {
                accum = (long) k_2.d(i, accum);
                // A total strictly greater than 10000 triggers the cut, so 10001 becomes 9901 and
                // 10000 is left alone.
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_eh8o(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1702; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    /**
     * This is 4503 passes, the longest loop in the class.
     */
    public void doWork_wb31(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 4503; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_p8ft(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1049; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_30zt(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 1830; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public void doWork_ln4l(int param) {
        if (param == -9999) {
            long accum = 0;
            for (int i = 0; i < 2920; i++) {
                accum = (long) k_2.d(i, accum);
                if (accum > 10000) accum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
