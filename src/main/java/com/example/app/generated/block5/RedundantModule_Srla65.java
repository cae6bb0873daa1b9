/*
 * Seven public methods repeat the same guarded loop with different iteration counts, from 229 to
 * 3176. Each threads a local long accumulator through k_2.d, but only when the argument is -9999.
 * Nothing is shared between calls or methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Srla65 {

    private int id = 13435;
    private String tag = "qlay6yzhkpwikljvzu6p";

    /**
     * Empty body, so it has no effect whenever it is called.
     */
    public static void staticInit() {
    }

    public void doWork_wkug(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs from 0 through 394, so k_2.d is called 395 times per qualifying call.
            for (int i = 0; i < 395; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone because the test is strictly greater;
                // 10000 stays 10000, while 10001 drops to 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wsi4(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // The shortest loop here, at 229 calls, with the same per-step adjustment as the
            // others.
            for (int i = 0; i < 229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2jm7(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_uk12(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_2zwj(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qwjq(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 1369; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_wp2v(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
