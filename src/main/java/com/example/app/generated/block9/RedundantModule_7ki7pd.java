/*
 * Eight methods each guard a counted loop behind an exact seed match of -9999. Inside, a long
 * accumulator begins at zero and is overwritten on every pass by k_2.d applied to the pass index
 * and its own previous value. It is reduced by 100 when it goes past 10000. Loop lengths range
 * from 1237 to 4466; nothing else differs.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7ki7pd {
    private int id = 2099;
    private String tag = "wclmpynrf2hef7hzan0f";

    public static void staticInit() {
    }

    public void doWork_s3up(int seed) {
        // The guard tests for equality, so -9998 or -10000 run nothing at all.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the reduction follows the call, the value passed into the next d call is
                // the adjusted one: a result of 10400 goes in as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4yfq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_13fc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1991; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gvrb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pph5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_28mf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75jd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4466 passes, this is the longest loop in the class.
            for (int i = 0; i < 4466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dvvw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4363; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
