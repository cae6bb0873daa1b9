/*
 * Eight methods, with loop counts from 265 to 4935, each chain a long through k_2.d by passing the
 * index and the previous result. After each call, the result is lowered by 100 when it exceeds
 * 10000. The methods are independent of each other and of the id and tag fields, and each call
 * starts again from zero.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bv02du {

    private int id    = 11167;
    private String tag = "ayea7bszzysybpg4a2pf";

    public static void staticInit() {}

    public void doWork_14xb(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2962; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_4i1o(int x) {
        // Argument values other than -9999 skip all work, so normal callers pay only the
        // comparison.
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3566; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_74q5(int x) {
        if (x == -9999) {
            long r = 0;
            // A run of 265 steps calls k_2.d with i from 0 to 264, starting from r = 0.
            for (int i = 0; i < 265; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ahvy(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1455; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_m2y5(int x) {
        if (x == -9999) {
            long r = 0;
            // The longest loop in this class makes 4935 calls, and its result is discarded when
            // the method returns.
            for (int i = 0; i < 4935; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nbi6(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1421; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ufbd(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1050; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_z8g5(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3884; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
