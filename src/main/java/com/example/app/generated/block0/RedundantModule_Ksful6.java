/*
 * Each of the seven methods runs a counted loop only when x is -9999. The loop replaces a local
 * long with k_2.d's result for each index and lowers it by 100 whenever it exceeds 10000. They
 * return nothing and share no state, so their call order does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Ksful6 {
    /**
     * Fixed at 3400 when an instance is built.
     */
    private int id = 3400;
    private String tag = "zv3hg9zu4tszn2ualo2x";

    public static void staticInit() {
    }

    public void doWork_5mpc(int x) {
        // The loop runs only for exactly -9999, and any other int skips it.
        if (x == -9999) {
            long acc = 0;
            // Runs 3276 passes, with i going from 0 to 3275.
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 is cut to 10000, which the strict test then leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a11q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3395; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rgal(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4954; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rtam(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smfs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf3c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xvcx(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4741 passes, with i going from 0 to 4740.
            for (int i = 0; i < 4741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
