/*
 * Contains eight methods with one shared shape: a seed check against -9999, then a fixed-length
 * loop that passes the index and a long accumulator to k_2.d and reduces the accumulator by 100
 * whenever it passes 10000. Because the accumulator is local and the method returns nothing, a
 * call leaves no result behind in this object. The methods differ only in their loop bounds, which
 * run from 1606 to 4584 steps.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9eyfsl {
    private int id = 3502;
    private String tag = "yokizc4bvaif797b0zj3";

    public static void staticInit() {}

    public void doWork_m34e(int seed) {
        // Seeds other than -9999, whether zero, positive or negative, make the call return at
        // once.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                // The cast keeps acc a long whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // Example: if k_2.d returns 10250, acc becomes 10150, which is still above 10000;
                // the next step receives 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ft7q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_87c4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w5m1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4584 steps this is the longest loop in this class, so it makes the most calls to
            // k_2.d when triggered.
            for (int i = 0; i < 4584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_scqb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3527; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4dcs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzoy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4r1c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3547; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
