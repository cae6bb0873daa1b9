/*
 * Four doWork methods each run, only for mode MAGIC, a fixed number of passes that thread a local
 * long total through k_2.d; they read no fields and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_64325o {
    // Only this mode value runs the loops below.
    private static final int MAGIC = -9999;

    private int id = 1050;
    private String tag = "zgne6aslg1lbfb4aew7q";

    public static void staticInit() {
    }

    public void doWork_6uow(int mode) {
        // Any mode other than -9999 makes the call do nothing.
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 2732; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_bn2j(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 953; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_d4kb(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            for (int i = 0; i < 1162; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }

    public void doWork_v53a(int mode) {
        if (mode == MAGIC) {
            long s = 0;
            // The shortest loop here: 124 passes, i from 0 to 123, with s starting again at 0 on
            // every call.
            for (int i = 0; i < 124; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) { s -= 100; }
            }
        }
    }
}
