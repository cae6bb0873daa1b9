/*
 * Ten guarded loop methods: for the argument -9999 each seeds a long accumulator at zero and, for
 * every index up to its own fixed bound, replaces it with k_2.d of the index and the accumulator.
 * Any result above 10000 is reduced by 100 once before the next call. No fields or results are
 * shared between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_G83vkl {

    public static void staticInit() {}

    private int id = 53;
    private String tag = "qy3pxzm2qsz6nh2kemt0";

    public void doWork_zlac(int param) {
        // Only -9999 enters the loop; other values make the call a no-op.
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 978; i++) {
                // Both the index and the previous, possibly reduced, accumulator go into d, so
                // each call sees the value left by the pass before it.
                acc = (long) k_2.d(i, acc);
                // For example 10001 becomes 9901, while 10100 becomes 10000 and is then no longer
                // above the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaey(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uqxy(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3499; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h7f3(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2624; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s4rc(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4359; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1p17(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3gw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4305; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1to(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4792 passes, the longest loop in this class.
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xfo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fgxf(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4077 passes, i from 0 to 4076.
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
