/*
 * Declares seven methods with the same body shape: a sentinel check for -9999, a zeroed long
 * total, and a counted loop that feeds k and the total into k_2.d. After each call the result is
 * reduced by 100 if it is above 10000. The empty staticInit and the per-call local total mean that
 * this class requires no particular calling order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_6c5bga {
    private int id = 3941;
    private String tag = "nudfsz9btg76rovs9d7h";

    public static void staticInit() {
    }

    public void doWork_iksj(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            // The local total starts at zero again on every call, so two calls in a row both begin
            // from the input 0.
            long acc = 0;
            for (int k = 0; k < 2825; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7qu(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 749; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l231(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2694; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n4uq(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // Here the loop makes only 191 calls, with k going from 0 to 190.
            for (int k = 0; k < 191; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oia8(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4947; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_urx8(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1137; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w79m(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2009; k++) {
                acc = (long) k_2.d(k, acc);
                // One subtraction per step: a result of 30000 becomes 29900, which is still well
                // above the 10000 threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
