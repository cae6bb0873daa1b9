/*
 * Ten methods repeat a single pattern. If mode is -9999, a loop of fixed length calls k_2.d with
 * the loop index and the running long, keeps the cast result, and subtracts 100 once when that
 * result exceeds 10000. With any other mode a method does nothing, and because the running value
 * is local, separate calls share nothing through this class's own state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_R0621r {
    private int id = 912;
    private String tag = "lmng1h7r8yxw3zwvh63v";

    public static void staticInit() {}

    /**
     * 3028 calls; each step's input is the previous step's output after the trim.
     */
    public void doWork_01tg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3028; i++) {
                acc = (long) k_2.d(i, acc);
                // Values at or below 10000, negatives included, pass through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_66fp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2442; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6awx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvq5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kczn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2161 calls, the fewest in this class.
     */
    public void doWork_l3g4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 3438 calls, starting again from acc 0 each time the method is invoked.
     */
    public void doWork_lbv9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pr2d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4227 calls, the most in this class.
     */
    public void doWork_r7gx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 2694 calls ending at i = 2693; the final acc is discarded on return.
     */
    public void doWork_vl8s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
