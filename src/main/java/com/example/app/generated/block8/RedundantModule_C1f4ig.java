/*
 * Collects void doWork methods that share one shape: an argument of -9999 opens a loop of fixed
 * length, from 478 to 4522 steps. In that loop the index and a running long go into k_2.d, and the
 * long is cut by 100 whenever it rises above 10000. Any other argument ends the method at once.
 * The long is local, so each call starts again from 0 and nothing carries over between methods or
 * calls within this class.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C1f4ig {

    /**
     * Empty body; calling it has no effect on the class.
     */
    public static void staticInit() {}

    private int id = 6018;
    private String tag = "73njpwovvz18reoszf6v";

    public void doWork_8z7d(int unusedArg) {

        // Skipping here means no k_2.d call at all for arguments such as 0 or -1.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1973; i++) {
                // The cast converts the call's result to long; the first call here is k_2.d(0, 0).
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_b174(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4163; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ft1n(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1261; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_0f84(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 490; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_m5z6(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2069; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_zqky(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // Shortest loop in this class: 478 steps, i from 0 to 477.
            for (int i = 0; i < 478; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_66gf(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4220; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_e9aq(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2802; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_7enb(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4522; i++) {
                m = (long) k_2.d(i, m);
                // With 4522 steps the cap check runs 4522 times, once after each call.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_q4a9(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3542; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
