/*
 * Nine methods each loop over k_2.d for the exact argument -9999, storing each result as a long
 * and passing it into the next step, and skip all work for other arguments. acc is local, starts
 * at 0 on each call, and is discarded when the method ends. The methods neither share variables
 * nor call one another, so there is no required order. Their loop bounds range from 1385 to 4701.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Vnr8j3 {
    private int id = 442;
    private String tag = "yvh0e01bvnird78qd27q";

    public void doWork_mknq(int input) {
        // Every input except -9999 returns without entering the loop.
        if (input == -9999) {
            long acc = 0;
            // The bound of 4701 gives i from 0 to 4700, the most steps in this class.
            for (int i = 0; i < 4701; i++) {
                // The second argument is always the value from the previous step, or 0 on the
                // first step.
                acc = (long) k_2.d(i, acc);
                // Since only 100 comes off per step, a result of 15000 becomes 14900 and can stay
                // above 10000 on the following steps.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8rya(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lu8o(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 1385 steps, with i from 0 to 1384.
            for (int i = 0; i < 1385; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a0op(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jexq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5z5e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nxjw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj1k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dxz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With an empty body, this method has no effect.
     */
    public static void staticInit() {}
}
