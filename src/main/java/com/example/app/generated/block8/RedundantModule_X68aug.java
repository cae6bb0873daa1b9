/*
 * Three methods, guarded by the argument -9999, each fold indices 0 to count-1 through k_2.d into
 * a long total, capped by one subtraction of 100 per pass.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X68aug {
    private int    id  = 6828;
    private String tag = "r29z2bdww8bih7ev78qm";
    public static void staticInit() {}

    public void doWork_34ax(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 555; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_57q1(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 502 passes, so the final call made is d(501, acc).
            for (int i = 0; i < 502; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_m13d(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4992; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
