/*
 * Holds a fixed id and tag and doWork methods that, when given mode -9999, repeatedly feed the
 * index and a local long through k_2.d and then drop the result.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_H5utnd {
    private int id = 414;
    private String tag = "liivqmja2smso8396tgk";

    public static void staticInit() {}

    public void doWork_jvgh(int mode) {
        // Only this exact mode enters the loop; every other value leaves the method with no call
        // made.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9b4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 429 passes, with i running from 0 to 428.
            for (int i = 0; i < 429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rsbr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 is taken off per pass: 10300 leaves acc at 10200 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8bg4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_30a0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppv8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // acc starts at 0 on each call, so repeated calls do not build on one another.
            for (int i = 0; i < 1546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
