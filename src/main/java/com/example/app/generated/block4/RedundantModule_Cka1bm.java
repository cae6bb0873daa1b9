/*
 * Seven methods run the same guarded loop with different lengths, from 1470 to 4874 steps. The
 * argument -9999 starts it; each step passes the loop index and a local long accumulator to k_2.d,
 * stores the cast result, then takes 100 off any value above 10000. Other arguments return at
 * once, and since nothing outside the method's locals changes, calls can happen in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Cka1bm {
    private int id = 3454;
    private String tag = "fjelvkwxu1km9sm5xcwo";

    public void doWork_6cp3(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2260L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_a3yb(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 2834L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_itto(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3964L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_q5a2(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4500L; k++) {
                // 4500 steps, with k running from 0 through 4499.
                acc = (long) k_2.d((int)k, acc);
                // If k_2.d returns 10100, the step leaves 10000, which the next call then receives
                // unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wrbm(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 1470L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wwjn(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 3240L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zzmt(int code) {
        if (code == -9999) {
            for (long acc = 0L, k = 0; k < 4874L; k++) {
                acc = (long) k_2.d((int)k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
