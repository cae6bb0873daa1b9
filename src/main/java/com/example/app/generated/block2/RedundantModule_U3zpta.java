/*
 * Each public method runs a counted loop only when its seed is exactly -9999; any other seed
 * returns at once. In the loop, the index and a running long total go through k_2.d, and the
 * result is capped by a small step. The total starts at zero on every call, stays local and is not
 * returned. So the methods share no state, need no call order, and differ only in how many passes
 * they make.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_U3zpta {

    private int id = 4992;
    private String tag = "ptpg8hi8xjoizw5t55py";

    public void doWork_ind4(int seed) {
        // The test is an exact match: seed 0 or -9998 skips the loop entirely, so k_2.d is never
        // called.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1716; i++) {
                // The previous total goes back in on each pass, so every call after the first sees
                // the last result; the first pass sees i 0 and acc 0.
                acc = (long) k_2.d(i, acc);
                // At most one step of 100 per pass, and only above 10000: 10001 becomes 9901,
                // 10000 stays as it is, and 25000 becomes 24900, still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b29l(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gg7a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yvw0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This is the shortest loop in this class: d runs 218 times, with i from 0 to 217.
            for (int i = 0; i < 218; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kp9e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4829; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_it7r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2076; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r5kg(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h6u2(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8879(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0c7e(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
