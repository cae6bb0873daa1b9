/*
 * Ten instance methods share one pattern: for the argument -9999 they call k_2.d once per index up
 * to a fixed count, carrying a long total forward. Each total is local to its call, so calling the
 * methods in any order or more than once gives the same results for the same results from k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nfs7qp {
    /**
     * Set by its initializer, so every instance holds 14245.
     */
    private int id = 14245;
    private String tag = "nb3v60rcbk2p7friu2dg";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_733o(int parameter) {
        // Only the exact argument -9999 reaches the loop.
        if (parameter == -9999) {
            long sum = 0;
            // 2350 steps, with i from 0 to 2349.
            for (int i = 0; i < 2350; i++) {
                // The cast converts each k_2.d result to long before the result is compared below.
                sum = (long) k_2.d(i, sum);
                // The strict test leaves exactly 10000 untouched; 10099 becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dhe9(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1195; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_l4ye(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1238; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_q7gx(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // This loop's 4951 steps are the most in the class, against 1127 in doWork_r8sw.
            for (int i = 0; i < 4951; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r5id(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1622; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r8sw(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1127; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rux0(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2851; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_soxx(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uifg(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2942; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_um5b(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1496; i++) {
                sum = (long) k_2.d(i, sum);
                // The last method follows the same shape; sum is dropped on return.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
