/*
 * Ten instance methods repeat one pattern: each takes an int and, only when it equals -9999, runs
 * a loop of fixed length that feeds the loop index and a running long into k_2.d. Any other
 * argument returns at once. The running value is a local that starts at zero on every call, so
 * nothing in this class carries from one call to the next.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yv5thu {
    private int id = 2447;
    private String tag = "04nz7uhfgqfyvgbbpa58";

    public static void staticInit() {}

    /**
     * With -9999 this makes 557 calls to k_2.d, for i from 0 to 556; every other value skips the
     * loop.
     */
    public void doWork_8d74(int param) {
        if (param == -9999) {
            long acc = 0;
            // Only 100 is taken off per step, so a result of 10050 leaves 9950, but 20000 leaves
            // 19900, which is still above the bound.
            for (int i = 0; i < 557; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_9r5l(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2214; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fxc4(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 724; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ih5f(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4150; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_qgz7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4332; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_skfo(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_v34k(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wckw(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop in this class, at 4563 steps.
            for (int i = 0; i < 4563; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zck2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 766; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zi67(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3750; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
