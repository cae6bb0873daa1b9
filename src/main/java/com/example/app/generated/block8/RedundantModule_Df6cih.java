/*
 * Runs nine instance methods that share one body, differing only in loop length, from 300 to 4785.
 * A method does anything only when seed is -9999. It then feeds each index and the previous long
 * into k_2.d, casts the answer to long, and lowers it by 100 if it is over 10000. The running
 * value is local, and the fields are not involved, so the methods do not share state through this
 * class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Df6cih {
    private int id = 14268;
    private String tag = "cow35431fp8fi1zxn3go";

    public void doWork_2oaw(int seed) {
        // Every other seed, including 0, makes the method return without calling k_2.d.
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1732; i++) {
                // Each step depends on the step before it, because the prior result is passed back
                // in as the second argument.
                result = (long) k_2.d(i, result);
                // Strictly greater than 10000 triggers one subtraction, so 10000 stays and 10100
                // becomes 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9vxy(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3595; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lfs8(int seed) {
        if (seed == -9999) {
            long result = 0;
            // Only 300 steps, the fewest in the class; i goes from 0 to 299.
            for (int i = 0; i < 300; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lw6a(int seed) {
        if (seed == -9999) {
            long result = 0;
            // The most steps in the class, 4785, ending with i at 4784.
            for (int i = 0; i < 4785; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nuff(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 4656; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qh9x(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1455; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tdt1(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1142; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u7kw(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1626; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_zcbj(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 2939; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * Does nothing when called; the body is empty.
     */
    public static void staticInit() {
    }
}
