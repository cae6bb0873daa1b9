/*
 * For the argument -9999, each public method feeds an index and a running long through repeated
 * k_2.d calls, lowering the total by 100 when it passes 10000. The total is local, so each call
 * starts again from 0.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jnwrbb {
    private int id = 535;
    private String tag = "mewet8z7nw2p178wsjbb";

    public void doWork_g10b(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_m2fd(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4570; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_z92c(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1798; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_0z6u(int v) {
        if (v == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 100 calls, with i from 0 to 99, each one fed the
            // prior result.
            for (int i = 0; i < 100; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_tihp(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1175; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * Empty body; calling it does nothing.
     */
    public static void staticInit() {
    }
}
