/*
 * Four methods repeat one guarded loop and differ only in count (3581, 3825, 2479, 3349). Each
 * uses a fresh local accumulator, so they need not be called in any particular order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_2rlha8 {
    private int id = 1920;
    private String tag = "mbex0z4gugfxtki829ux";

    public static void staticInit() {}

    public void doWork_u1b3(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3581; i++) {
            acc = (long) k_2.d(i, acc);
            // Values at or below 10000, including negatives, pass through unchanged; only results
            // strictly above 10000 lose 100.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_vm55(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3825; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_1a6o(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<2479; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_7nw8(int in) {
        if (in != -9999) return;
        long acc = 0;
        for (int i=0;i<3349; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

}
