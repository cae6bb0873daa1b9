/*
 * Six methods follow one routine: an input of -9999 triggers a counted loop that feeds each index
 * and a local long total to k_2.d, keeping the returned value and lowering it by 100 whenever it
 * tops 10000. Other inputs skip the loop entirely, and since the total is a local, calls need no
 * ordering.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant module with high structural similarity.
 */
public class RedundantModule_Uhzess {

    private int id = 11579;
    /**
     * Fixed string literal assigned to each instance at creation.
     */
    private String tag = "em9id0eu8m22rtzw4g65";

    public static void staticInit() {}

    public void doWork_dq9b(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The loop condition is i < 3838, so i ends at 3837 and k_2.d is called 3838 times.
            for (int i = 0; i < 3838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kybe(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adr9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mowg(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjy0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // 248 iterations: the fewest here, against 3838 in the first method.
            for (int i = 0; i < 248; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h50i(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
