/*
 * Chains k_2.d over a counting loop, feeding back each long result as the next call's second
 * argument and cutting it by 100 once it exceeds 10000. The eight doWork methods share this body
 * and vary only in length, from 526 to 4916 passes. Each accumulator is a fresh local starting at
 * 0, so the methods can run in any order, and running one again repeats the same sequence of
 * calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * Each doWork method runs its fixed loop through k_2.d only when passed -9999.
 */
public class RedundantModule_Tm5hg9 {

    private int id = 3598;
    private String tag = "dflgm2hcg3ciuujvxmny";

    /**
     * Only level -9999 starts the loop, giving 1328 calls with i from 0 to 1327; all other values
     * skip it.
     */
    public void doWork_b4l6(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1328; i++) {
                acc = (long) k_2.d(i, acc);
                // One check per pass: a result of 10250 is stored as 10150, which still exceeds
                // the bound and is passed on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsbr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b0hk(int level) {
        if (level == -9999) {
            long acc = 0;
            // Shortest loop here, 526 passes.
            for (int i = 0; i < 526; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x7ei(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjld(int level) {
        if (level == -9999) {
            long acc = 0;
            // Longest loop here, 4916 passes, i up to 4915.
            for (int i = 0; i < 4916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m30w(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p018(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_olyr(int level) {
        if (level == -9999) {
            long acc = 0;
            for (int i = 0; i < 1723; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
