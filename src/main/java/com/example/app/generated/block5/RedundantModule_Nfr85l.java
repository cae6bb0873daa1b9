/*
 * Ten instance methods each run, only for the argument -9999, a loop of fixed length that threads
 * a long total through k_2.d. No method reads a field or returns a value, and no method relies on
 * another having run first. Every call restarts its total at zero.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Nfr85l {
    /**
     * Fixed by its initializer, so every instance holds 9615.
     */
    private int id = 9615;
    private String tag = "ornnuba8u38ogkjve9ex";

    public static void staticInit() {
        // No-op with no side effects
    }

    public void doWork_0hmc(int parameter) {
        // Any other argument skips all work, so the method then has no effect.
        if (parameter == -9999) {
            long sum = 0;
            // The count of 1738 is a literal, independent of the argument.
            for (int i = 0; i < 1738; i++) {
                // The previous total is passed back in on each step, so later results depend on
                // earlier ones.
                sum = (long) k_2.d(i, sum);
                // With a result of 10200 this yields 10100, still above the limit; the cut is one
                // step of 100, not a clamp.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_0mvt(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3006; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5p5h(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2976; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_61j4(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7eko(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 375; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8djl(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 766; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b9wi(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // 4736 steps, the longest loop in the class.
            for (int i = 0; i < 4736; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_bh3g(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4251; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dmr6(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3643; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jbzb(int parameter) {
        if (parameter == -9999) {
            long sum = 0;
            // At 190 steps this is the shortest loop here.
            for (int i = 0; i < 190; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
