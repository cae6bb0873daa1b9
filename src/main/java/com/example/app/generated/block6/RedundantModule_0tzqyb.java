/*
 * Eight methods share one shape. When the argument is -9999, each calls k_2.d between 788 and 4929
 * times with the loop index and a running long total, and cuts the total by 100 whenever it passes
 * 10000. The total is created fresh inside each call, so no method depends on another having run.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0tzqyb {
    private int id = 2076;
    private String tag = "u8tgvb54mc2yti5q96si";

    /**
     * Static with an empty body, so it can be called with or without an instance and changes
     * nothing.
     */
    public static void staticInit() {
    }

    public void doWork_7e9r(int input) {
        // The equality test is exact: -9998 or -10000 skip the loop entirely.
        if (input == -9999) {
            long acc = 0;
            // Passes i from 0 to 1646, so k_2.d sees 1647 consecutive indices in rising order.
            for (int i = 0; i < 1647; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, including negatives, pass through untouched; only
                // larger ones lose 100, once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rmgf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gw91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4929; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kqld(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2418; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u35n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pi0s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n60c(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vzvt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
