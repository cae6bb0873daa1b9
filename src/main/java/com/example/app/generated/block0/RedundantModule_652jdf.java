/*
 * Five doWork methods each loop a fixed number of times, between 167 and 4036, only when mode
 * equals MAGIC, passing the index and the running total to k_2.d and trimming the total by 100
 * whenever it tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_652jdf {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 7540;
    private String tag = "lkris313naj8s2nbdbc1";

    public static void staticInit() {
    }

    public void doWork_2efs(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3297; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_2il6(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2104; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_5ytf(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1386; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_mp23(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // 167 passes, i from 0 to 166; with any other mode the method returns without calling
            // k_2.d.
            for (int i = 0; i < 167; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_qpbu(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4036; i++) {
                // The new s from one pass is the second argument of the next, so passes cannot be
                // reordered or split across calls.
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
