/*
 * Seven public methods apply the same gated loop. For mode -9999 only, a long total starting at
 * zero is threaded through k_2.d once per index and trimmed by 100 whenever it passes 10000.
 * Lengths range from 1000 passes in doWork_a1lv to 4881 in doWork_gxf6. Nothing is stored in
 * fields between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Module: RedundantModule_8qrupg
 *
 * Each doWork method only runs its loop for mode -9999; the accumulated
 * value is discarded.
 */
public class RedundantModule_8qrupg {

    private String tag = "l84lhsd5m35udlijfca2";
    private int    id  = 5875;

    public void doWork_js6w(int mode) {
        // The comparison is exact int equality, so -9998 or -10000 do nothing.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2912; i++) {
                // The index goes in as the first argument and the previous total as the second, so
                // each pass depends on the result of the one before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_umsn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gxf6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mopu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_oe7g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_817j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_a1lv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // With 1000 passes, i takes the values 0 through 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
