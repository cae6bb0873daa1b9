/*
 * Nine methods repeat one body and differ in pass count, from 335 to 4861. When flag equals -9999,
 * a local long begins at 0 and each pass replaces it with k_2.d of the loop index and its current
 * value. It is then lowered by 100 if it exceeds 10000. No method uses the fields or another
 * method, and nothing outlives a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vjt0i0 {
    private int id = 6526;
    private String tag = "4lyqou29q795en4o1aed";
    public static void staticInit() {
    }
    public void doWork_xwzo(int flag) {
        // Only -9999 enters the loop; any other flag returns at once.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3686; i++) {
                // Feeding val back makes pass n depend on the results of passes 0 to n-1.
                val = (long) k_2.d(i, val);
                // Only one 100 comes off per pass, so a result of 15000 leaves val at 14900, still
                // over the threshold.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_bxwd(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 335 passes, the fewest here.
            for (int i = 0; i < 335; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_qxiu(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4614; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_onwc(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3023; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_m4hi(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4164; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8b7o(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4175; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ryl5(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2556; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_glsq(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2074; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_44sa(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 4861 passes, the most here, with i ending at 4860.
            for (int i = 0; i < 4861; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
