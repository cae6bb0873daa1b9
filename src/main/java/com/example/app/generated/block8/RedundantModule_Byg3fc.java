/*
 * Repeats one pattern across several instance methods: an int argument of -9999 starts a
 * fixed-length loop that passes its index and a running long to k_2.d, and any other value returns
 * straight away. The loops differ only in their step counts, from 154 to 4919. Nothing is returned
 * or stored in a field by these methods, and they can be called in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Byg3fc {

    /**
     * Has an empty body, so calling it changes no state in this class.
     */
    public static void staticInit() {}

    private int id = 9068;
    private String tag = "0dcjs1v1um84s31yshw6";

    public void doWork_unvh(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // Runs 402 steps, with i going from 0 to 401 and reaching k_2.d as its first argument.
            for (int i = 0; i < 402; i++) {
                // m starts at 0, so the first call is k_2.d(0, 0) and each later call gets
                // whatever the step before left in m; the cast turns the result into a long before
                // it is stored.
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_dsby(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4919; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_wa18(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 681; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_zyt1(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3330; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_u4tr(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3133; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ligf(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1343; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_f585(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 4742; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_xt9e(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 1711; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_p36q(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3828; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_qx60(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // At 154 steps this is the shortest loop here; the cap below still applies after every
            // call.
            for (int i = 0; i < 154; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
