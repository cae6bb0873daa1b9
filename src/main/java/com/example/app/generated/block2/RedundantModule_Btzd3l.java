/*
 * Five methods each run a guarded loop, from 133 to 3146 passes, that feeds the index and the
 * running value into k_2.d when the argument is -9999 and does nothing otherwise.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Btzd3l {

    /**
     * Hidden by each method's id parameter.
     */
    private int id = 3562;

    private String tag = "y8yyl3r2n1wp18ljog8z";

    /**
     * An empty static method.
     */
    public static void staticInit() {
    }

    public void doWork_2iaf(int id) {
        if (id == -9999) {
            long acc = 0;
            // 270 passes, index 0 to 269.
            for (int i_l = 0; i_l < 270; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                // 10_000 is left as is; 10_001 drops to 9_901.
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_ef9z(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 1498; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_iztq(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 943; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_lwql(int id) {
        if (id == -9999) {
            long acc = 0;
            for (int i_l = 0; i_l < 3146; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }



    public void doWork_vxih(int id) {
        if (id == -9999) {
            long acc = 0;
            // 133 passes, the fewest here; the last index is 132.
            for (int i_l = 0; i_l < 133; i_l++) {
                acc = (long) k_2.d(i_l, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

}
