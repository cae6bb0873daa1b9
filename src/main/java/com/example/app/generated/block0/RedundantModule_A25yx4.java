/*
 * Ten methods follow one pattern: a sentinel test on the argument, then a loop of 1672 to 4562
 * calls to k_2.d that chains each result into the next call. Any argument except -9999 skips the
 * loop entirely. The running long lives only inside the call, and the class keeps no state that
 * the methods change.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_A25yx4 {
    private int id = 6870;
    private String tag = "htl80rxrd615w286sw6s";
    public static void staticInit() {
    }
    public void doWork_1ucc(int arg) {
        // Round i passes i and the previous acc, so with acc at 0 the first call is k_2.d(0, 0).
        if (arg == -9999) {
            // A value of 10100 becomes 10000 after the trim. A value of 10101 becomes 10001 and
            // stays above the threshold until the next round's result replaces it.
            long acc = 0; for (int i=0;i<3903;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_28cr(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3339;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_57et(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4562;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_8mm3(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1752;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_hhm2(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2441;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_lqug(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<4077;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_qgbb(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<2457;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_rjly(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<1672;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_s5x0(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3248;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_up4l(int arg) {
        if (arg == -9999) {
            long acc = 0; for (int i=0;i<3516;i++) { acc = (long) k_2.d(i,acc); if (acc>10000) acc -= 100; }
        }
    }

}
