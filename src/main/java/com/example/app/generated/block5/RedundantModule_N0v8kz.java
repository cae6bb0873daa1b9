/*
 * Nine instance methods each act only when passed -9999, then run a fixed-length loop that feeds
 * the loop index and a running long total through k_2.d. The total is a local that starts at 0 on
 * every call, and no method writes a field, so calls may come in any order and nothing carries
 * over between them.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_N0v8kz {

    /**
     * The body is empty, so a call does nothing and no other method needs it to run first.
     */
    public static void staticInit() {
    }

    private int id = 6315;
    private String tag = "k8ajlqlxlshxpuv0wijp";

    public void doWork_z1ap(int param) {
        // Any other value returns at once without calling k_2.d; only exactly -9999 starts the
        // loop.
        if (param == -9999) {
            long acc = 0;
            // Makes 3994 calls, with i running from 0 to 3993 and each call getting the total left
            // by the one before.
            for (int i = 0; i < 3994; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracts 100 once per pass, only when the total is strictly above 10000: 10050
                // becomes 9950, 10000 stays, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sxd2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3029; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w7z0(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iey9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1i2d(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2495; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2tlh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2923; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bzr9(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uzii(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hcz7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2419; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
