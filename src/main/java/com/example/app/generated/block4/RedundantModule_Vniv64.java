/*
 * Ten work methods share one shape: on input -9999 they carry the loop index and a running long
 * total through k_2.d, then take 100 off after any step that ends above 10000. They differ only in
 * loop count. Their state stays in locals, so this class needs no particular order of calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vniv64 {
    private int id = 1784;
    private String tag = "nc8e6d79kn4vf6eqjre2";
    public static void staticInit() {
}
    /**
     * Only the exact value -9999 passes this guard and leads to 3449 steps; every other input
     * returns immediately.
     */
    public void doWork_w7do(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3449; i++) {
                // Each call gets the total from the previous step, starting from 0 at i = 0, so
                // the outcome depends on the order of the steps.
                result = (long) k_2.d(i, result);
                // A step that yields 10001 leaves 9901, while a step that yields 10000 is kept
                // unchanged because the comparison is strict.
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_cw6m(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3614; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ws57(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1700; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_q7et(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 1822; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_befv(int input) {
        if (input == -9999) {
            long result = 0L;
            // The longest loop here runs 4679 steps, with i from 0 to 4678.
            for (int i = 0; i < 4679; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_ldb6(int input) {
        if (input == -9999) {
            long result = 0L;
            // The shortest loop here runs 844 steps, with i from 0 to 843.
            for (int i = 0; i < 844; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_m3n6(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4147; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_c54l(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 4416; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_gp1k(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 2403; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
    public void doWork_7dos(int input) {
        if (input == -9999) {
            long result = 0L;
            for (int i = 0; i < 3431; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) result -= 100L;
            }
        }
    }
}
