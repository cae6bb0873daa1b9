/*
 * Each doWork_ method runs a counted loop only when its argument equals -9999; for any other value
 * it returns at once with no effect. Inside the loop, the index and the running long s are passed
 * to k_2.d, and its result becomes the new s. The methods share no state, since s is local to each
 * call, so they can be called in any order and each call starts from s = 0.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Nlebin {
    private int id = 7808;
    private String tag = "17xwh1rhg53ag1nxjpoy";

    public static void staticInit() {}

    public void doWork_qz2p(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2209; i++) {
                s = (long) k_2.d(i, s);
                // Subtracts 100 once, not down to 10000: a result of 10250 becomes 10150, and that
                // is the value the next k_2.d call receives.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_s6x5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3402; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kz4n(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3850; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_izbu(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1394; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yor2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4095; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_cv32(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2561; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
