/*
 * All nine doWork_ methods share one body, with counts from 201 to 4612. On the argument -9999,
 * each repeatedly replaces a local long with k_2.d of the loop index and that long, and subtracts
 * 100 from any result above 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4qm1x2 {

    private int id = 13760;
    private String tag = "xsr41byu2sedn60nmigz";

    /**
     * Returns immediately for any x other than -9999.
     */
    public void doWork_6j8w(int x) {
        if (x == -9999) {
            // acc begins at 0, so k_2.d first receives (0, 0).
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                // The cast converts k_2.d's result to long for acc.
                acc = (long) k_2.d(i, acc);
                // At most 100 comes off per step: 10250 becomes 10150, and 10100 becomes 10000,
                // which then stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9ysa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2mx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2082; i++) {
                // This is the same routine with 2082 steps; changing the count changes only how
                // many times k_2.d runs.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hzqk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d8qf(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the largest count in the class, at 4612 steps.
            for (int i = 0; i < 4612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m0f4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s3ub(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdez(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8y0(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the smallest count in the class, at 201 steps.
            for (int i = 0; i < 201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
