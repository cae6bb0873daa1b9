/*
 * Holds ten methods, each a guarded loop of a different length. When called with -9999, a method
 * feeds indices from 0 upward together with a local long into k_2.d and keeps the long-cast
 * result. It subtracts 100 from that result whenever it ends up above 10000. Every call begins
 * from 0 and discards its value at return. Calling with any other argument costs only the
 * comparison.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2rpuck {
    private String tag = "whacenv3dnhix9mpm8wt";
    private int id = 13923;

    public static void staticInit() {
    }

    /**
     * 2752 iterations behind the -9999 check.
     */
    public void doWork_lf0z(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2752; i++) {
                // Each call receives i as its first argument and the value accumulated so far as
                // its second.
                x = (long) k_2.d(i, x);
                // The adjustment does not clamp: a result of 10300 becomes 10200, so the value can
                // remain above 10000 after the subtraction.
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_dc2b(int param) {
        if (param == -9999) {
            long x = 0;
            // 998 steps, the fewest in this class.
            for (int i = 0; i < 998; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_b5r2(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 1746; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_loi8(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4548; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_5aqv(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 3103; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_fizm(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2910; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_gtyi(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4152; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_weex(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 2504; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    public void doWork_t5lf(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4501; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }

    /**
     * Last method here, with the same pattern and 4422 calls.
     */
    public void doWork_tlf9(int param) {
        if (param == -9999) {
            long x = 0;
            for (int i = 0; i < 4422; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L) x -= 100;
            }
        }
    }
}
