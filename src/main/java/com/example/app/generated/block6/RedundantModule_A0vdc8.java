/*
 * Holds eight methods that each loop a fixed number of times, but only for the code -9999. On each
 * pass the index and a running long go to k_2.d, and the result is cut by 100 if it exceeds 10000.
 * The methods share no state and need no order between them.
 */
package com.example.app.generated.block6;

import B0.k_2;

/**
 * Module A0vdc8 in generated block 6.
 * Each doWork method only runs its loop for the code -9999 and discards the result.
 */
public class RedundantModule_A0vdc8 {

    private int id = 10556;
    private String tag = "lk51ik6i48w9yrn3swmv";

    public static void staticInit() {}

    /**
     * Only -9999 runs the loop, making 2247 calls to k_2.d.
     */
    public void doWork_0pld(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 2247; i++) {
                // r carries the last adjusted result into the next call, so the order of passes
                // matters.
                r = (long) k_2.d(i, r);
                // One reduction per pass: 10200 becomes 10100, which is still above the limit.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_2eqc(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 3017; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_4ujj(int code) {
        if (code == -9999) {
            long r = 0;
            // With 4934 passes this is the longest loop in the class.
            for (int i = 0; i < 4934; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_5p1z(int code) {
        if (code == -9999) {
            long r = 0;
            // With 707 passes this is the shortest loop in the class.
            for (int i = 0; i < 707; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_8log(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1073; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_azpx(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 874; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_iim4(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1974; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l59x(int code) {
        if (code == -9999) {
            long r = 0;
            for (int i = 0; i < 1157; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
