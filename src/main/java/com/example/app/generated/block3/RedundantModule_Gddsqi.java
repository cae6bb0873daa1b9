/*
 * Seven methods run the same guarded loop with different lengths: only the argument -9999 starts
 * it, and each pass calls k_2.d with the index and the current long accumulator, then lowers it by
 * 100 if it exceeds 10000. The accumulator lives only inside one call.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gddsqi {

    public static void staticInit() {}

    private int id = 6393;
    private String tag = "lydz8xeplnqd4dl12d93";

    public void doWork_acmn(int param) {
        // Every other argument leaves the method at once.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4223; i++) {
                // Whatever numeric value d gives back is converted to long here before the
                // comparison.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, so 10300 becomes 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_koy0(int param) {
        if (param == -9999) {
            long acc = 0;
            // 243 passes, the shortest loop in this class.
            for (int i = 0; i < 243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aha0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wybj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4171; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b37h(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 688; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dut7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_34wq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 2578 passes, with indices 0 through 2577.
            for (int i = 0; i < 2578; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
