/*
 * Ten public methods are each guarded by an exact test for -9999, and each runs a counted loop
 * that feeds the index and the current long total into k_2.d and keeps what comes back. Totals
 * above 10000 are lowered by 100 on each pass. Each method works only on locals and changes no
 * field, so no call order matters.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qak2md {

    private int id = 13751;
    private String tag = "7tqcjtevrh5n5js81p9w";
    public void doWork_rsqz(int i) {
        if (i == -9999) {
            // Reset to 0 on every qualifying call, so the first pass always hands k_2.d the pair
            // (0, 0).
            long acc = 0;
            // A bound of 3379 means 3379 calls, with k from 0 to 3378; a bound of 0 would skip the
            // loop entirely.
            for (int k = 0; k < 3379; k++) {
                // If k_2.d returns a floating type, the (long) cast drops the fraction toward
                // zero, so 10000.9 is stored as 10000 and the following check does not fire.
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {}

    public void doWork_sdgw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2935; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8amk(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 643; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_micn(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1562; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg9j(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4251; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l58b(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 1025; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_215s(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 4456; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0bvw(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2002; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ik3v(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 2296; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ozz(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int k = 0; k < 3571; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
