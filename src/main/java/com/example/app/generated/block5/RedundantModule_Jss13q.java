/*
 * Each method, when passed -9999, chains k_2.d through a local long for a fixed count, trimming by
 * 100 above 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jss13q {
    private int id = 13785;
    private String tag = "r86dp9xzy49uf33z368r";

    public void doWork_cokk(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 3982 calls; 10200 becomes 10100 and stays above the limit for the next call.
            for (int i = 0; i < 3982; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_znxb(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2114; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_0mpr(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3215; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public static void staticInit() {
    }
}
