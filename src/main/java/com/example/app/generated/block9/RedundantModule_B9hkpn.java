/*
 * Six void methods, each with a fixed pass count from 685 to 3200, run one loop only when their
 * argument is -9999. Every pass sends the index and the running local long total to k_2.d, keeps
 * the result, and takes 100 off if it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_B9hkpn {
    private int id = 10009;
    private String tag = "bkpzvsjemdqoarfmx7eo";

    public static void staticInit() {}

    public void doWork_12zf(int param) {
        // The guard is an exact equality, so -9998 or 0 skips the loop entirely.
        if (param == -9999) {
            long acc = 0;
            // 2276 passes, i from 0 through 2275, with the total starting at zero.
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                // 10000 is kept unchanged; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dyk9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e6ve(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2335; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knzm(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lr7w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s7od(int param) {
        if (param == -9999) {
            long acc = 0;
            // 685 passes, the fewest here.
            for (int i = 0; i < 685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
