/*
 * For the argument -9999, each method chains k_2.d over a fixed count, keeping a local long that
 * is cut by 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jotdrp {
    private int id = 2065;
    private String tag = "jlsxoivei1uy5s7ecu9h";

    public void doWork_lcv4(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1711; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_xask(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 2000 calls, indices 0 to 1999, and each call depends on the one before it.
            for (int i = 0; i < 2000; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_hamt(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2525; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public static void staticInit() {
    }
}
