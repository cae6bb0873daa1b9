/*
 * Six doWork methods each call k_2.d a fixed number of times, from 889 to 4393, passing the index
 * and the running total, but only for the argument -9999. Nothing is returned and no field is
 * changed, so the methods can be called independently.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_9klebx {

    private int id = 7312;
    private String tag = "2w19jxkrq224mtvk81cx";

    /**
     * Empty body; a call does nothing.
     */
    public static void staticInit() {}

    public void doWork_lr00(int input) {
        // Any argument other than -9999 returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3659; index++) {
                acc = (long) k_2.d(index, acc);
                // Takes off 100 only when acc is above 10000, so 10100 becomes 10000 here and
                // 10000 itself is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l8of(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 4152; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k31b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 889; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v5zk(int input) {
        if (input == -9999) {
            long acc = 0;
            // Loop runs 4393 times, index 0 to 4392, the most in this class.
            for (int index = 0; index < 4393; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7w51(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 2874; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwjs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int index = 0; index < 3766; index++) {
                acc = (long) k_2.d(index, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
