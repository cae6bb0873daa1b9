/*
 * Eight methods follow one form: the argument is compared with -9999, and on a match a
 * fixed-length loop passes the index and a long accumulator, started at zero, to k_2.d. Every
 * other argument returns without a call. Each accumulator is a local, so the methods share no
 * state of this class and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Hza6iy {
    private int id = 4733;
    private String tag = "kla48owiyqs1gt9qmn40";

    public static void staticInit() {}

    public void doWork_027a(int x) {
        // Only an exact -9999 enters the loop.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3589; i++) {
                // The result is converted to long, so a floating value of 3.99 is stored as 3.
                s = (long) k_2.d(i, s);
                // One subtraction per step means a result of 10500 leaves s at 10400.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_1324(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4526; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7joa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1985; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_amo0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2965; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_hrv6(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4734; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_j6tk(int x) {
        if (x == -9999) {
            long s = 0;
            // At 272 steps, with i from 0 to 271, this is the shortest loop in the class.
            for (int i = 0; i < 272; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_luk9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1744; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_oeml(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3432; i++) {
                s = (long) k_2.d(i, s);
                // The final method runs 3432 steps under the same gate and bound.
                if (s > 10000) s -= 100;
            }
        }
    }
}
