/*
 * Each public method runs its loop only for the argument -9999, chaining results of k_2.d through
 * a local long and subtracting 100 from any value above 10000. No fields are read or changed, and
 * nothing is returned.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jtip4v {
    private int id = 8365;
    private String tag = "hqqtjmvsroivs2342ggn";

    public void doWork_n4yv(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 240 calls; a negative result is kept, as the check only catches values above
            // 10000.
            for (int i = 0; i < 240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_h92u(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_3e99(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3232; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_69r1(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4202; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_dobb(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2253; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_zwj8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2237; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void staticInit() {
    }
}
