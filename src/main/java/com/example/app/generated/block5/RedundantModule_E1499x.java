/*
 * Six doWork methods each run a fixed-length loop only when passed -9999 and otherwise return
 * without looping. Each step gives k_2.d the index and a local long total and keeps the result as
 * the new total. Whenever that total exceeds 10000 it drops by 100, and it restarts at 0 on every
 * call.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_E1499x {
    private int id = 14165;
    private String tag = "bv3j2z57v7nmmbwq97nl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_1y88(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1394; i++) {
                // Both the index and the current total go into the call, so each step's result
                // depends on all earlier steps.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7c7a(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4294 steps, the most in this class.
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a4he(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2yl(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kosp(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcsn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
