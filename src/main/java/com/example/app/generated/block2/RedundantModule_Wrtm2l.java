/*
 * Eight guarded loops: each method checks for the exact code -9999 and only then chains a
 * zero-started accumulator through k_2.d, subtracting 100 once per step whenever the value exceeds
 * 10000. The loops run from 572 to 4873 times, and each call is self-contained.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wrtm2l {
    private int id = 11522;
    private String tag = "4yr1uez1b11j829nved8";
    public static void staticInit() {}
    public void doWork_twcs(int code) {
        // The loop is reached only for -9999, so the other 4,294,967,295 int values all return
        // immediately.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 902; i++) {
                // Each new acc depends on the one before, so the loop cannot be split or reordered
                // without changing the sequence of arguments k_2.d receives.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hcot(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 4873 steps this is the longest loop in this class.
            for (int i = 0; i < 4873; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_s9vr(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3783; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x8jp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ahnt(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p502(int code) {
        if (code == -9999) {
            long acc = 0;
            // At 572 steps, for i from 0 to 571, this is the shortest loop in this class.
            for (int i = 0; i < 572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_29u0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tz5m(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1970; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
