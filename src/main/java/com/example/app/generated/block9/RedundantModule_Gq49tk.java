/*
 * Six doWork methods repeat one guarded loop, changing only the pass count. An argument of -9999
 * starts a long accumulator at 0. Each pass gives the index and accumulator to k_2.d, stores the
 * result as a long, and takes off 100 if it now exceeds 10000. Any other argument leaves the
 * method with no calls made.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Gq49tk {

    private int id = 299;
    private String tag = "d8qdhyt67h7aptpg3nsy";
    public static void staticInit() { /* no-op */ }

    public void doWork_6j7w(int parameter) {
        // The test is equality, not a range, so -9998 or -10000 also skips the loop.
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4037; i++) {
                acc = (long) k_2.d(i, acc);
                // One pass lowers the value by at most 100, so a result of 10300 comes back as
                // 10200, still above the threshold.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6kw7(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_3z5q(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pjc6(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2629; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_upbb(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2466; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_drms(int parameter) {
        if (parameter == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
