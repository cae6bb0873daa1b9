/*
 * Seven methods repeat one loop with counts from 658 to 4112. The loop chains each k_2.d result
 * into the next call, together with the index. A result above 10000 is reduced by a single 100.
 * Each run starts from zero, and its final value is discarded.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Each doWork method only runs its loop when called with the sentinel value -9999.
 */
public class RedundantModule_Bsg7yi {

    private int id    = 13007;
    private String tag = "8jpd6mis98www3lx30a7";

    public static void staticInit() {}

    public void doWork_1bfl(int x) {
        // Only the exact argument -9999 enters the loop. Any other int, including 0 or negative
        // values, makes the call a no-op.
        if (x == -9999) {
            long r = 0;
            // A result of 10000 is left unchanged because the test is strictly greater. A result
            // of 10001 becomes 9901 before the next call.
            for (int i = 0; i < 3928; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_3x2l(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 857; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_41nr(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3135; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_q92s(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2905; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_ua3j(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 658; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_x2hg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1173; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_yfvg(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4112; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }
    }
}
