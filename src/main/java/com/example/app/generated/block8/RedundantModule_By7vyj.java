/*
 * Gates a set of counting loops behind a single argument value: each doWork method does nothing
 * unless passed -9999, and otherwise threads a long through repeated k_2.d calls while trimming it
 * by 100 whenever it goes past 10000. The running value lives in a local and every method returns
 * void, so callers see no result and no state carries from one call to the next in this class. The
 * methods call none of each other and need no set order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_By7vyj {

    public static void staticInit() {}

    private int id = 7758;
    private String tag = "za0bnrphiiuoybj8mhmi";

    public void doWork_x4e3(int unusedArg) {

        // Any other argument, such as 0, returns at once without a single call to k_2.d.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3089; i++) {
                m = (long) k_2.d(i, m);
                // One subtraction per step: a value of 10050 drops to 9950, while 20000 only drops
                // to 19900 and stays past the limit.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ggzc(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4457; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ba32(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 397; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_4qd9(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1199; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_clyk(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 992; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_z1bl(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3749; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_gc0s(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3352; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
