/*
 * Nine methods run the same guarded loop with different step counts. Only depth -9999 makes them
 * call k_2.d once per step with the index and a long total. Each replaces the total with the cast
 * result and lowers it by 100 when it exceeds 10000. They read no fields and return nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Ze58dn {
    private int id = 9558;
    private String tag = "lpdrc1qo77ugt9f31yu6";

    public void doWork_2gva(int depth) {
        // Only this one value starts the loop; for any other depth the call does nothing.
        if (depth == -9999) {
            long acc = 0;
            // 2637 steps; step is an int and the bound is under 5000, so the index cannot
            // overflow.
            for (int step = 0; step < 2637; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7yen(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3883; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bn3f(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Shortest loop in this class: 301 calls.
            for (int step = 0; step < 301; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f5ri(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3700; step++) {
                acc = (long) k_2.d(step, acc);
                // Each over-limit step loses exactly 100, so a total of 10350 becomes 10250 and
                // stays above the limit for the next call unless k_2.d lowers it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i43z(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // Longest loop in this class: 4556 calls.
            for (int step = 0; step < 4556; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oqcn(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2665; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf23(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 2692; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywv8(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 3465; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zr0s(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int step = 0; step < 899; step++) {
                acc = (long) k_2.d(step, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Empty; it performs no setup.
     */
    public static void staticInit() {
    }
}
