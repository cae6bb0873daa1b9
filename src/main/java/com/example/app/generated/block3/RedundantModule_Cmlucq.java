/*
 * Four methods repeat one loop that runs only for mode -9999, passing the index and a running long
 * total through k_2.d and subtracting 100 when the total exceeds 10000; pass counts run from 516
 * to 2991.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Cmlucq {

    private int id = 14633;
    private String tag = "tf77c6cjchw0626na2yy";

    public static void staticInit() {
        // no-op
    }

    public void doWork_c2gp(final int mode) {
        // The method returns before any call to k_2.d unless mode is exactly -9999.
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1217; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_i8gi(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2581; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_p8ea(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        // This loop makes 516 passes, indexes 0 to 515.
        for (int i = 0; i < 516; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }

    public void doWork_znxw(final int mode) {
        if (mode != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 2991; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
}
