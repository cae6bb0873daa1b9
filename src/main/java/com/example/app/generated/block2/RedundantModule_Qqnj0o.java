/*
 * Ten methods share one pattern. A mode of -9999 starts a loop that passes the index and the
 * running long to k_2.d and stores the cast result, lowering it by 100 once it exceeds 10000. Any
 * other mode makes the call a no-op.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Qqnj0o {
    private int id = 13172;
    private String tag = "pkflkrqs7yobsryv1u5p";

    public static void staticInit() {}

    /**
     * This is the shortest loop here at 239 calls, so k_2.d sees i from 0 to 238.
     */
    public void doWork_1ji4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 239; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows each call, so a value over 10000 is trimmed before the next
                // call receives it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_631j(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2981; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9bhd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 322; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d76(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgzz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2549 calls with the same chaining: each call's second argument is the previous call's
     * trimmed result, starting from 0.
     */
    public void doWork_hhab(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2549; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j564(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1083; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l7o2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnif(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the longest loop in the class, at 4920 calls; any acc at or below 10000 is passed on
     * unchanged.
     */
    public void doWork_z9vf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
