/*
 * Holds nine instance methods of identical shape, and each runs a counted loop that feeds a local
 * accumulator through k_2.d, but only when passed the sentinel flag -9999. Any other flag makes
 * the method return at once. The methods share no state with one another or with the id and tag
 * fields, and need no call order. staticInit has an empty body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Xewsdo {
    private int id = 6832;
    private String tag = "xc6qolf6cmfeeh8envsg";

    public static void staticInit() {}

    /**
     * Runs 415 iterations, but only when flag equals -9999. Each pass hands the loop index and the
     * current accumulator to k_2.d and casts the result to long, so every step depends on the one
     * before it; acc starts at 0.
     */
    public void doWork_plkm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 415; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass rather than clamping: an acc of 10350 drops to
                // 10250, still above 10000, so a value far over the limit is pulled down only 100
                // per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcsu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 394; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z4ep(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwce(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbby(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ul49(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2401; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7qo1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_07kp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3729; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fklf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
