/*
 * Six doWork methods, each looping a long total through k_2.d a fixed number of times when mode
 * equals -9999. Nothing is returned or kept between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_B2l0lz {

    private int id = 4263;
    private String tag = "8okj5t453gsuzj2bqlh3";

    public static void staticInit() {
    }

    /**
     * Mode -9999 gives 371 calls to k_2.d, the fewest here. Each starts from the total the prior
     * call produced, beginning at 0.
     */
    public void doWork_pjvq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 371; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 is taken off per step, so 10150 becomes 10050, which is still above
                // the bound until a later step.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_zw9j(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1100; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_jbd0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2378; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_u0sk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2307; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * The longest loop in this class, at 4825 calls.
     */
    public void doWork_xh12(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4825; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yfmu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1587; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
