/*
 * Nine instance methods each run a loop gated on the exact seed -9999. Each repeatedly passes the
 * loop index and a long accumulator, starting at 0, to k_2.d, and reduces the accumulator by 100
 * after any step that leaves it above 10000. Each accumulator is local to its call, the id and tag
 * fields are never touched, and the class itself requires no call order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nuc4h2 {

    private int id = 1068;
    private String tag = "qz8vs0p7ta7n4if83cav";

    /**
     * The body is empty, so nothing needs to run before the instance methods.
     */
    public static void staticInit() {
    }

    public void doWork_ys38(int seed) {
        if (seed == -9999) {
            // Because the accumulator starts at 0, the first k_2.d call always receives 0 as its
            // second argument.
            long result = 0;
            // At 4853 iterations, this is the most in this class.
            for (int i = 0; i < 4853; i++) {
                result = (long) k_2.d(i, result);
                // Negative or small values pass untouched; only values above 10000 lose 100, once
                // per step.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1vd1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2519; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1sd9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4197; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3mxz(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3356; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lnw0(int seed) {
        if (seed == -9999) {
            long result = 0;
            // At 382 iterations, this is the fewest in this class.
            for (int i = 0; i < 382; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_sd17(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3877; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_33kd(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3825; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_q8um(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1678; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_atae(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3441; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
