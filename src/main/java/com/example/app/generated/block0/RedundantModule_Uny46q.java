/*
 * Bundles nine instance methods with the same body apart from the loop bound. Each enters its loop
 * only for the argument -9999. The loop threads a local long from 0 through successive k_2.d
 * calls, taking 100 off after any call whose result is above 10000. No fields are read or written
 * and no method calls another, so they are independent and order-free.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Uny46q {
    private int id = 14500;
    private String tag = "kynttv1dc7ij8pmoutiw";

    public static void staticInit() {
    }

    public void doWork_cw6l(int sentinel) {
        // The guard compares against -9999 exactly. Any other input, positive or negative, makes
        // the call a no-op.
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_m48t(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s64c(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // 4322 passes. A result of 10200 drops only to 10100 and is fed forward unchanged,
            // since the reduction happens once per pass and not until acc is under the limit.
            for (int i = 0; i < 4322; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_ap01(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 673; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_1h6u(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2964; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0t8k(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_cplv(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 2953; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dltm(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_y4nj(int sentinel) {
        if (sentinel == -9999) {
            long acc = 0;
            // The final loop makes 3548 calls, with i from 0 to 3547. acc is discarded when the
            // block ends.
            for (int i = 0; i < 3548; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
