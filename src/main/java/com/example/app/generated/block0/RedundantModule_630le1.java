/*
 * Seven doWork methods follow one pattern: each takes a mode and, only when it equals MAGIC, runs
 * a loop of fixed length that feeds the index and a running long total through k_2.d. The methods
 * touch no fields and keep no state between calls, so they can run in any order and on any
 * instance.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_630le1 {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 5670;
    private String tag = "y04rk1995o6528ny31gb";

    public static void staticInit() {
    }

    public void doWork_48al(int mode) {
        // Any other mode, such as 0 or 9999, returns at once without calling k_2.d.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3444; i++) {
                // The cast result replaces s and is fed into the next call, so each pass depends
                // on the one before it and the order of passes matters.
                s = (long) k_2.d(i, s);
                // Only values strictly above 10000 lose 100, once per pass: 10050 becomes 9950,
                // 10000 stays, and 10300 only falls to 10200.
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_dywk(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3429; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_gz9i(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4931; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_oa2l(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 4683; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_oyz4(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3304; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_y78k(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2837; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_z8um(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 3714; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
