/*
 * Ten methods each hold one guarded loop with its own pass count. For flag -9999, each pass hands
 * the counter and the previous long value to k_2.d and stores the result cast to long. A stored
 * value above 10000 is reduced by exactly 100 on that pass. The running value lives in a local
 * that starts at zero on each call, and no method reads id or tag. With no shared fields in play,
 * the class adds no ordering rule between the methods.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Py9g0n {
    private int id = 8311;
    private String tag = "bfis82z0eqoh4a9mxgvb";
    /**
     * The empty body means a call performs no initialisation.
     */
    public static void staticInit() {}
    public void doWork_mm2d(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 1177 passes, with i from 0 to 1176.
            for (int i = 0; i < 1177; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_y9ew(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2409; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_ioz6(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3392; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_wphs(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2043; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_zjqg(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 521 passes, the shortest loop in this class.
            for (int i = 0; i < 521; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_g5l6(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3651; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // 10100 becomes 10000 and then stays above nothing, since the bound is strict; a
                // value of 10000 is never reduced.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_bcxj(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1087; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_wwef(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3780; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    /**
     * 3300 calls, each receiving the value the previous pass stored.
     */
    public void doWork_74d4(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3300; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_g02z(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // At 4967 passes, this is the longest loop among the methods shown, and with flag
            // -9999 it makes 4967 calls to k_2.d.
            for (int i = 0; i < 4967; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
