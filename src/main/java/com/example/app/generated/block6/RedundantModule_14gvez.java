/*
 * When called with -9999, each of the five methods feeds a loop index and a running long total
 * into k_2.d a fixed number of times. After any step that leaves the total above 10000, the total
 * is trimmed by 100. The methods touch only locals, so each call stands alone.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_14gvez {
    private int id = 3926;
    private String tag = "yqukk1j2khzhzt8tmxkc";

    public static void staticInit() {
    }

    public void doWork_gjps(int val) {
        if (val == -9999) {
            // The total restarts at 0 on every call, so nothing carries over between calls or
            // methods.
            long acc = 0;
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hob7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtkl(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0mo(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 141; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so exactly 10000 is kept, and negative totals are
                // never adjusted.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ylc9(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 115; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
