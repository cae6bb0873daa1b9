/*
 * Bundles doWork methods that only act for the seed -9999 and otherwise return without work. Each
 * sentinel call starts a long accumulator at zero and replaces it on every pass with the result of
 * k_2.d for the current index. When that result exceeds 10000, it is lowered by 100 before the
 * next pass. No field is touched, so calls are independent of order and of each other.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Filler module: each doWork method only runs its loop for the sentinel -9999.
 */
public class RedundantModule_Ircvic {

    private int id = 671;
    private String tag = "7mwywvddyg86vrvilp5i";

    public static void staticInit() {
    }

    public void doWork_9tt9(int seed) {
        // Only -9999 enters the loop; every other input is a no-op.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2800; i++) {
                acc = (long) k_2.d(i, acc);
                // After one pass over 10000, the value is reduced once: 10099 becomes 9999, while
                // 15000 becomes 14900 and stays above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_iqa3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1153; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_flkq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_l6fe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_utp7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lr7r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2044; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1431(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in the class, 122 passes with indices 0 through 121.
            for (int i = 0; i < 122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_eo60(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_9ln4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4396 passes, so k_2.d sees indices up to 4395.
            for (int i = 0; i < 4396; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
