/*
 * Ten public methods follow one pattern. Called with -9999, a method starts v at 0 and runs a loop
 * of its own fixed length, setting v to k_2.d(i, v) each pass and subtracting 100 when v is over
 * 10000. Called with any other value, it returns straight away. Instance fields and static state
 * play no part, so instances and calls are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_If93uh {
    private int id = 8627;
    private String tag = "99jn4xqrd9quivc1snle";
    public static void staticInit() {}
    public void doWork_e3m1(int x) {
        // A caller that passes anything but -9999 gets no work and no calls into k_2.
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2720; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_5f00(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2482; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3ot5(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 2308; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ch9i(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3684; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_lgff(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 1279; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_a4bw(int x) {
        if (x == -9999) {
            long v = 0;
            // 4014 passes, the most in this class.
            for (int i = 0; i < 4014; i++) {
                v = (long) k_2.d(i, v);
                // After the cast, a value of 10100 becomes 10000, which the next pass leaves alone
                // unless k_2.d raises it.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3mps(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3271; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3wvp(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 755; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ctyq(int x) {
        if (x == -9999) {
            long v = 0;
            // Only 183 passes, the fewest in this class.
            for (int i = 0; i < 183; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3ajd(int x) {
        if (x == -9999) {
            long v = 0;
            for (int i = 0; i < 3332; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
