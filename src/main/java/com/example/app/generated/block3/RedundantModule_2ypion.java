/*
 * Holds three methods that run only when passed exactly -9999 and then loop 4007, 659 or 3192
 * times. Each pass replaces a local long total with k_2.d of the index and that total.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2ypion {
    private int id = 803;
    private String tag = "v7bc9eajjpnliym1u9lk";

    public void doWork_wwc7(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4007; i++) {
            acc = (long) k_2.d(i, acc);
            // A pass that leaves the total above 10000 lowers it by just 100.
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_291d(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 659; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public void doWork_bica(int flag) {
        if (flag != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3192; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000L) acc -= 100;
        }
    }

    public static void staticInit() { /* no-op */ }
}
