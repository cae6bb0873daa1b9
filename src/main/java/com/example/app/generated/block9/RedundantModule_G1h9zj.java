/*
 * Six methods apply one routine with different counts. Each returns early unless its flag is
 * exactly -9999, then repeatedly replaces a local long with k_2.d of the index and the current
 * value. Every result above 10000 is lowered by 100 before the next step.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_G1h9zj {
    private int id = 14669;
    private String tag = "th338h7l84b8bowr5snj";

    public void doWork_hn73(int flag) {
        if (flag != -9999) return;
        // Starting at zero on every call means nothing carries over between calls or between
        // instances.
        long acc = 0;
        for (int i = 0; i < 4624; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_hlg2(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 973; i++) {
            acc = (long) k_2.d(i, acc);
            // Values at or below 10000, negatives included, pass through unchanged.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n8po(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 171; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1nx8(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3711; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1alx(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3368; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v02r(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2618; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
