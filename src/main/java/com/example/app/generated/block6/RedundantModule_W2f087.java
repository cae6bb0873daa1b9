/*
 * Gathers worker methods that each check for -9999 and, on a match, drive a zero-started long
 * through a fixed number of k_2.d calls, with a 100 cut above 10000. Calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Redundant module with many worker methods. */
public class RedundantModule_W2f087 {

    private int id = 10176;
    private String tag = "79d28wp3fmzcyr5tck3b";

    public static void staticInit() {
    }

    public void doWork_hckz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcia(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2677; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lf9z(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4529 passes, the longest here; any other param returns without a single k_2.d call.
            for (int i = 0; i < 4529; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
