/*
 * Eight methods each loop only when their argument is -9999, threading a long total that starts at
 * 0 through repeated k_2.d calls with the loop index. Loop bounds differ per method, from 270 to
 * 3890 passes. The total is a local that never leaves the method, so the class keeps no state
 * between calls and the methods may run in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Qepaj1 {
    private int id = 1045;
    private String tag = "bm7v0l1nesjj0s22dzo5";

    public static void staticInit() {
        // No-op
    }

    public void doWork_2idw(int trigger) {
        if (trigger == -9999) {
            // The total restarts at 0 on every call, so repeated calls do not build on each other.
            long acc = 0;
            for (int i = 0; i < 1139; i++) {
                // Each call's result replaces the total, and the cast makes it fit the long
                // accumulator.
                acc = (long) k_2.d(i, acc);
                // 100 is taken off only when the total is strictly greater than 10000, so exactly
                // 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6c76(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1919; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7m6p(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7pd(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3757; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_idrl(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3588; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kxbx(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 2619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xg14(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yk66(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
