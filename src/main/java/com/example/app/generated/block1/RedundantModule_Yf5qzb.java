/*
 * Nine instance methods each run a loop, only for seed -9999, that feeds the loop index and a long
 * accumulator into k_2.d and keeps the returned value. After each call the accumulator is cut by
 * 100 if it exceeds 10000. Loop lengths differ per method, from 238 in doWork_q8ki to 4611 in
 * doWork_adaq, and working state stays in locals.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Yf5qzb {
    private int id = 10311;
    private String tag = "z2hkhrz6l4t5erbt99hc";

    public void doWork_6u05(int seed) {
        if (seed == -9999) {
            // acc starts at 0 on each call, and since it is local, two calls never share a running
            // total.
            long acc = 0L;
            for (int i = 0; i < 4041; i++) {
                // d sees i as 0, 1, 2 and onward in order, each time paired with the total it
                // returned on the previous step.
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per step, so 10100 becomes 10000, which then passes the
                // next check untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnj3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 415; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8ki(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 238; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_czhc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ryjo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7f3(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adaq(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_manx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3836; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fzl0(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
