/*
 * Holds ten instance methods that each run a counted loop only when their mode argument is -9999.
 * On each pass the index and a local long accumulator go to k_2.d, the result becomes the new
 * accumulator, and one subtraction of 100 follows if it is above 10000. The methods differ only in
 * how many passes they make, from 332 to 4987, and keep no state between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xxy3yd.
 */
public class RedundantModule_Xxy3yd {

    private int id = 1652;
    private String tag = "20k2vrmykeadqgxci0wp";

    public static void staticInit() {
    }

    /**
     * 1900 calls to k_2.d for mode -9999, and none otherwise.
     */
    public void doWork_27j1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, a result of 10100 becomes 10000, which then stays, since only
                // values strictly above 10000 are cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cy0y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_depj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_juxx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4728 passes under mode -9999.
     */
    public void doWork_kdn7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nhau(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opnn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 332 passes, the fewest in this class.
     */
    public void doWork_rj91(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4987 passes, the most in this class, with i ending at 4986.
     */
    public void doWork_vqiz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 999 passes under mode -9999.
     */
    public void doWork_zqe5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
