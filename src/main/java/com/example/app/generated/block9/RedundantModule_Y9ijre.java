/*
 * Provides three void methods that run only for the argument -9999. They then feed the loop index
 * and a local running total through k_2.d a fixed number of times, taking 100 off whenever the
 * total exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y9ijre {
    private int id = 3559;
    private String tag = "a6pb1tk3nbhkp1krviqf";

    public static void staticInit() {}

    public void doWork_1gq6(int v) {
        if (v == -9999) {
            long t = 0L;
            // 3526 passes, with i from 0 to 3525.
            for (int i = 0; i < 3526; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_pks9(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3234; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }

    public void doWork_ymwc(int v) {
        if (v == -9999) {
            long t = 0L;
            for (int i = 0; i < 3093; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000L) t -= 100L;
            }
        }
    }
}
