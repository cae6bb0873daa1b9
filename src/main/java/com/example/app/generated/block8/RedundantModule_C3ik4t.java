/*
 * Groups doWork methods that loop only when called with -9999, passing the index and a running
 * long to k_2.d on each step and subtracting 100 from the long whenever it exceeds 10000. The long
 * is local and nothing is returned.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_C3ik4t {

    public static void staticInit() {}

    private int id = 6448;
    private String tag = "1nwwany3c4xpq8s3aru4";

    public void doWork_zb42(int unusedArg) {

        // Anything but -9999 returns immediately.
        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3407; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_t3ox(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3411; i++) {
                m = (long) k_2.d(i, m);
                // A value of 10000 stays, since the test is strictly greater, while 10200 becomes
                // 10100.
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_vmry(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 3269; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_ru0x(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            for (int i = 0; i < 2979; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }

    public void doWork_imyb(int unusedArg) {

        if (unusedArg == -9999) {
            long m = 0;
            // 1276 steps, the shortest loop in this class, i from 0 to 1275.
            for (int i = 0; i < 1276; i++) {
                m = (long) k_2.d(i, m);
                if (m  >  10000L) { m -= 100L; }
            }
        }
    }
}
