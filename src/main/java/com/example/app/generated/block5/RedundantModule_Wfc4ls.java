/*
 * Five methods each run a guarded loop that threads a running long total through k_2.d together
 * with the index, with pass counts from 2082 to 4240. The loop runs only when p is -9999, and each
 * call keeps its own total from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wfc4ls {

    private int id = 2895;
    private String tag = "ttaype2l15iv6fgge9r7";

    public static void staticInit() {}

    public void doWork_173i(int p) {
        // This is the only case that does work; all other p values return immediately.
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4069; i++) {
                // Passing s back in chains the calls, so pass 4068, the last, sees the outcome of
                // all 4068 before it.
                s = (long) k_2.d(i, s);
                // Strict limit: 10200 becomes 10100, still above 10000 until a later pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bqbr(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4195; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_jb28(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4240; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7b50(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 3113; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_z2x6(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 2082; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
