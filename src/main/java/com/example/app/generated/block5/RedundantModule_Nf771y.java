/*
 * Seven instance methods each loop a fixed number of times for the argument -9999, folding the
 * index and a long total through k_2.d. Each method starts from zero and keeps nothing afterward,
 * so repeated or interleaved calls behave alike.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nf771y {
    private int id = 11875;
    private String tag = "cmbxvxm5g24gbcphlzxi";

    /**
     * Static and argument-free, so it can be called on the class without creating an instance.
     */
    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_7gw6(int parameter) {
        // Only -9999 triggers the loop; every other int is ignored.
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 950; i++) {
                // Calls k_2.d with the loop index and the current total, then converts the result
                // to long.
                sum = (long) k_2.d(i, sum);
                // The step is subtracted once per iteration and never loops, so a large result is
                // only lowered by 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_cmnc(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // This method makes 3674 calls, the most here, against 950 in doWork_7gw6.
            for (int i = 0; i < 3674; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_e8m7(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3650; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nm3u(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2553; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nrss(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3474; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_or9t(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2405; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_w1zk(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                sum = (long) k_2.d(i, sum);
                // 991 steps; the total is discarded when the method returns.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
