/*
 * Performs counted passes over k_2.d whenever a doWork method is given -9999, with each pass
 * taking the index and the previous pass's total. The bounds differ from method to method, and a
 * larger bound means more calls to k_2.d. Fields are fixed at construction and no method reads
 * them, so methods and instances do not depend on each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Aw0wyk {
    /**
     * Initialised to 6338 + 415 = 6753.
     */
    private int id = 6338 + 415;
    private String tag = "m9ey708pc129t53z5d2c";

    public static void staticInit() {}

    public void doWork_xdyw(int m) {
        // Negative, zero and positive values other than -9999 all skip the loop.
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 232; i++) {
                // acc begins at 0, so the first call to k_2.d gets (0, 0).
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10,100 drops to 10,000 and is then passed on unchanged.
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_wt9h(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_pa0x(int m) {
        if (m == -9999) {
            long acc = 0L;
            // Bound 4998 makes i run to 4997.
            for (int i = 0; i < 4998; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_m964(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4338; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_j7ai(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_9zor(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_85sr(int m) {
        if (m == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3321; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

    public void doWork_7lpi(int m) {
        if (m == -9999) {
            long acc = 0L;
            // With 3612 as the bound, the final index passed is 3611.
            for (int i = 0; i < 3612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) acc -= 100;
            }
        }
    }

}
