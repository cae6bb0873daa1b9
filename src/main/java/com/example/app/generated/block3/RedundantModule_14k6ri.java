/*
 * Seven methods, with counts from 287 to 3760, are each gated on the argument -9999. Each folds
 * the loop index into a running long through k_2.d, with a 100 trim above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_14k6ri {

    private int id = 9643;
    private String tag = "jy0uidt7goh0bc1hra0e";

    public static void staticInit() {

    }

    public void doWork_29go(int x) {
        // A single exact match starts the loop; for other arguments the method does nothing.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 287; i++) {
                // k_2.d gets i and v; its result, cast to long, is the only source of v's next
                // value besides the trim.
                v = (long) k_2.d(i, v);
                // Trace of one pass: 10075 becomes 9975, while 9999 stays as it is.
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_2r83(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2624; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_34p7(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3170; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_aaag(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3760; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_uyuc(int x) {
        if (x == -9999) {
            long v = 0;
            // 634 passes, indices 0 through 633.
            for (int i = 0; i < 634; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_yenf(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1133; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_zrgu(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2808; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
