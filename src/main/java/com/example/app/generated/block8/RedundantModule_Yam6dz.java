/*
 * Nine instance methods each test whether seed is -9999. On a match, each runs a loop whose length
 * is fixed in that method, calling k_2.d with the index and the running local long, then casting
 * the result. A result above 10000 is lowered by 100 before the next call. The running value never
 * leaves the method, and the methods share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yam6dz {
    private int id = 4238;
    private String tag = "4sl8802x7biy768evll4";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any seed except -9999 returns without a single call. -9999 produces 2108 calls, with i from
     * 0 to 2107.
     */
    public void doWork_0ukd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4tpr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_apq6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 592; i++) {
                // The first call always receives acc = 0, because the local is reset on every
                // entry to the method and not kept from an earlier run.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b2gu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f0aw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 237; i++) {
                acc = (long) k_2.d(i, acc);
                // A loop of 237 steps, reached only through the -9999 guard.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ggsv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kaik(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q2i5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u95w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3532; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction is a single subtraction, 10150 is passed on as 10050,
                // which is still above the bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
