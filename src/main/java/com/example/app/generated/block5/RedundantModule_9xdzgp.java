/*
 * Eight methods perform the same guarded loop with different lengths. Only an argument of -9999
 * starts it. Each step then replaces a local long with k_2.d of the index and that long, and takes
 * 100 off any value over 10000. Nothing is written back to the object or returned, so each method
 * can be called alone in any sequence.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Filler methods; each loop runs only when called with -9999.
 */
public class RedundantModule_9xdzgp {

    private int id = 1425;
    private String tag = "99wvlyegrf9nq1fth5k6";

    public static void staticInit() {}

    public void doWork_456q(int x) {
        // Every other value of x, including Integer.MIN_VALUE and 0, bypasses the loop.
        if (x == -9999) {
            // A fresh 0 on each call means results never carry over between methods.
            long s = 0;
            for (int i = 0; i < 1226; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_7av5(int x) {
        if (x == -9999) {
            long s = 0;
            // The longest loop in this class has 4912 steps, with i from 0 to 4911.
            for (int i = 0; i < 4912; i++) {
                s = (long) k_2.d(i, s);
                // A result of 10100 becomes 10000 here, and on the next step that value no longer
                // exceeds the limit unless k_2.d raises it.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c2zy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3914; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_chev(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1455; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_fxxz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2435; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_rgqs(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1244; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_saen(int x) {
        if (x == -9999) {
            long s = 0;
            // The shortest loop here runs 1158 times.
            for (int i = 0; i < 1158; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_y2fc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2790; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

}
