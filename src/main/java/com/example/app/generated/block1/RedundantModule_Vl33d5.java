/*
 * Five doWork methods repeat one routine. Unless seed is exactly -9999 they return at once;
 * otherwise a local long sum is fed with the loop index to k_2.d on each pass and lowered by 100
 * after any result above 10000. Only the loop count changes from method to method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vl33d5 {
    /**
     * Set by its initializer; the methods in this class never touch it.
     */
    private int id = 8321;
    private String tag = "qkthcv9v2n9724ufxv9m";

    public static void staticInit() {
    }

    public void doWork_qhzn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1755 passes with i from 0 to 1754.
            for (int i = 0; i < 1755; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_hcs7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2922; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_5vai(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop here: 617 passes.
            for (int i = 0; i < 617; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_fkk3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Longest loop here: 4706 passes.
            for (int i = 0; i < 4706; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_sun7(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
