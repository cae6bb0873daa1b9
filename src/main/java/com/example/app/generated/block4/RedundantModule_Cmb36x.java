/*
 * Five methods share one shape: return immediately unless the argument equals -9999, otherwise
 * iterate a fixed count, feeding each index and the previous result to k_2.d. The count is the
 * only difference between them.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cmb36x {
    private int id = 3574;
    private String tag = "9z8i3u21laeuzh4cwjf1";

    public void doWork_e90d(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2903; i++) {
                s = (long) k_2.d(i, s);
                // Only one subtraction is applied per iteration, so a result far above 10000 stays
                // above it after this line; for 20000 it becomes 19900.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hup4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3792; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_631p(int x) {
        if (x == -9999) {
            long s = 0;
            // 1439 iterations, with i from 0 to 1438.
            for (int i = 0; i < 1439; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xycb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2658; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8ecj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1126; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
