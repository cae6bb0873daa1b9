/*
 * Collects seven methods whose bodies are the same apart from the loop bound, which ranges here
 * from 186 to 4642 iterations. Each method checks for seed -9999, then feeds the loop index and
 * the running long into k_2.d and reduces the result by 100 whenever it exceeds 10000. Results
 * stay in a method-local variable, so calls are independent of each other and of the id and tag
 * fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lid8g7 {
    private int id = 7617;
    private String tag = "3ddi1s995muefq5x4bhq";

    public static void staticInit() {
    }

    public void doWork_y8zs(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 914; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tzzc(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4642; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tfre(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3445; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 186 calls, with i from 0 to 185, when seed is -9999.
     */
    public void doWork_thr2(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 186; i++) {
                result = (long) k_2.d(i, result);
                // The test runs after the cast to long, so the next call to k_2.d receives the
                // value as adjusted here.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_r6pu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3412; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_6lrt(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2371; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_4hbu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1512; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
