/*
 * Six methods each gate a loop on flag -9999. Inside, a local long starting at 0 is replaced on
 * every pass by k_2.d of the index and itself, and is reduced by 100 when it exceeds 10000. Loop
 * lengths run from 664 to 2082 passes.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ve9scz {
    private int id = 5566;
    private String tag = "416gjw5mzefx1czy8b9o";
    public static void staticInit() {
    }
    public void doWork_60pf(int flag) {
        // The body runs only for the exact value -9999; every other flag leaves the method with no
        // calls made.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 711; i++) {
                val = (long) k_2.d(i, val);
                // One subtraction per pass: from 10500, val drops to 10400 and is lowered again
                // only if a later call keeps it above 10000.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_wy3p(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1295; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_1khb(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 664; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_lm26(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 2082; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_e9y7(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 983; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_4f3u(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1674; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
