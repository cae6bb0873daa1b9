/*
 * Four methods run a k_2.d loop on the argument -9999 only, each with a fresh local sum and its
 * own fixed call count; nothing is stored on the object.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8ohajp {
    private int id = 11357;
    private String tag = "c1yt97v801g3dvjvxvtw";

    public static void staticInit() {}

    public void doWork_9pzo(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 937; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fcvd(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1437; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_flh0(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4720; j++) {
                s = (long) k_2.d(j, s);
                // A value over 10000 loses exactly 100, so 10100 becomes 10000 and is then passed
                // on as the second argument.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tjt9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3187; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
