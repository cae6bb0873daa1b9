/*
 * Ten methods repeat one gated routine: unless seed is exactly -9999 they return immediately.
 * Otherwise they call k_2.d once per index from zero up to a method-specific bound, each time
 * handing back the previous long result as the second argument. After each call the accumulator
 * drops by 100 if it exceeds 10000. None of the methods return a value or change the tag or id
 * fields, and they have no ordering requirement.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Smbme7 {
    private String tag = "kz0e3eu5aqo7gyl1cl79";
    private int id = 953;

    /**
     * Has an empty body, and the class declares no static fields, so there is no static state for
     * the instance methods to depend on.
     */
    public static void staticInit() {
        // no-op init
    }

    public void doWork_2f26(int seed) {
        if (seed == -9999) {
            // Reset to zero on every call, so two calls with seed -9999 pass identical argument
            // sequences to k_2.d if k_2.d depends only on its inputs.
            long acc = 0L;
            for (int i = 0; i < 1482; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um1o(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f2ze(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3217; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi69(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pki0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sq86(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 272 iterations, the fewest in this class.
            for (int i = 0; i < 272; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olag(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j3se(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr4r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_se6d(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) k_2.d(i, acc);
                // With i reaching 2871 on the last pass, the loop makes 2872 calls in total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
