/*
 * All eight methods follow one pattern: when x is -9999, each loops its own fixed count, passing a
 * local long accumulator through k_2.d and trimming it by 100 when it is above 10000. No method
 * reads or writes the id or tag fields, and none returns a value, so calls are independent and
 * need no order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kpxlav {
    private int id = 1170;
    private String tag = "xykukjzf80xupxw6alem";

    public static void staticInit() {
    }

    public void doWork_96qo(int x) {
        // This is an exact int equality test, so -9998 or 9999 skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            // Runs 3565 passes with i from 0 to 3564, and acc restarts at 0 on every call.
            for (int i = 0; i < 3565; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a value of 30000 drops just to 29900
                // and stays above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxqi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gybx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iq1c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_plhj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t4xi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx0n(int x) {
        if (x == -9999) {
            long acc = 0;
            // Same shape as the methods above, with 2254 passes.
            for (int i = 0; i < 2254; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6y8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1721; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
