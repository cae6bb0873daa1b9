/*
 * Carries several doWork methods that each sit idle unless given -9999. With that value they loop
 * a fixed number of times, from 383 to 4735, handing the index and a running long to k_2.d and
 * taking 100 off the long whenever it passes 10000. All the methods are void and keep their long
 * in a local, so no result is visible to the caller.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C39qzh {

    public static void staticInit() {}

    private int id = 868;
    private String tag = "hqnqkb5kpdt2s5095j88";

    public void doWork_y158(int unusedArg) {

        // Every other argument leaves the method without a k_2.d call.
        if (unusedArg == -9999) {
            long m = 0;
            // i runs from 0 to 3761 and is passed as the first argument of each call.
            for (int i = 0; i < 3762; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_wjo7(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3274; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_2dx0(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4365; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_msvo(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 520; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_4vd4(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3778; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_u914(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // The longest loop here: 4735 steps, i from 0 to 4734.
            for (int i = 0; i < 4735; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_fkjg(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1288; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_pfyf(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3477; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_wsyh(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 383; i++) {
                m = (long) k_2.d(i, m);
                // The check follows each call, so a result of 10099 is stored as 9999 before the
                // next step.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

}
