/*
 * Nine instance methods share one shape: for the argument -9999 they call k_2.d once per index
 * over a fixed count, carrying a long total from step to step. Each total lives only inside its
 * own call, and nothing links one method to another, so they need no set-up or call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nd4vrd {
    /**
     * Set by its initializer with no setter, so every instance holds 14255.
     */
    private int id = 14255;
    private String tag = "bcgh0nymhm90swirwdux";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_61un(int parameter) {
        // Only the exact value -9999 enters the loop; -9998 or 0 return immediately.
        if (parameter == -9999) {
            long sum = 0;
            // Runs 1270 steps with i from 0 to 1269.
            for (int i = 0; i < 1270; i++) {
                // The previous sum is fed back in, so each result depends on every earlier step.
                sum = (long) k_2.d(i, sum);
                // Values at or below 10000, including negative ones, pass unchanged; only larger
                // values lose 100.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7w79(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // This 4346-step loop is the longest here, against 415 steps in doWork_hifx.
            for (int i = 0; i < 4346; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9oq6(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dwal(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_hifx(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 415; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_iwpp(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3082; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p47h(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3218; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r3pe(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_sioc(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2393; i++) {
                sum = (long) k_2.d(i, sum);
                // The trim runs after each call to k_2.d, so the value passed into the next call
                // is the reduced one.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
