/*
 * Seven methods share the same control path: a guard on the value -9999, then a counted loop that
 * threads a long total through k_2.d and holds it down with a 100-point cut above 10000. The
 * methods keep no shared state, since the total lives only inside each call.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8rry92 {
    private String tag = "3jbbucgijtnr7jeehv4l";
    private int id = 10719;

    public static void staticInit() {
        // no-op
    }

    public void doWork_svuk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3538; i++) {
                // Each pass takes the previous acc as input, so the passes run in index order, and
                // i = 0 is paired with acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zn5o(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0mbj(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekuh(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The loop body never changes i, so exactly 1937 passes run unless k_2.d throws, in which case
     * the exception leaves the method early.
     */
    public void doWork_znp2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytl5(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3364; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ws98(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
