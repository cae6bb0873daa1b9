/*
 * Holds six doWork methods that share one shape. Each does nothing unless its argument equals
 * -9999. On that value it feeds a running long total s through k_2.d for a fixed number of steps
 * and trims s by 100 whenever it passes 10000. The methods differ only in step count, read or
 * write no fields, and can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Nhl22a {
    private int id = 8581;
    private String tag = "7irtizismo8qf83w7e22";

    public static void staticInit() {
    }

    public void doWork_g6zy(int v) {
        // Any argument other than -9999 skips the loop, so the call returns at once with no work
        // done.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1129; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_k2xu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2250; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_71lt(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3290; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zn0e(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3269; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wkj8(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 357; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_wk77(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4282; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
