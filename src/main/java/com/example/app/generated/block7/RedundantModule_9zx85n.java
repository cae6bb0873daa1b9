/*
 * Six instance methods repeat one loop, entered only when the seed is -9999: between 1221 and 4595
 * passes send the index and a local long total through k_2.d, lowering the total by 100 if it
 * exceeds 10000. The total never outlives the call, so the methods keep no state of their own
 * between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9zx85n {
    private int id = 9487;
    private String tag = "6jvmrmukxlaia4s4whsq";

    /**
     * The body is empty, so calling it before the instance methods is not required.
     */
    public static void staticInit() {
    }

    public void doWork_gy5j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_byz9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cyzf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2qic(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4595; i++) {
                acc = (long) k_2.d(i, acc);
                // With 4595 passes this is the longest loop in the class.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rvdp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
