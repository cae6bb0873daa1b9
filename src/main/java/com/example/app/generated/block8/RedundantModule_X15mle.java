/*
 * Five methods each loop only for the argument -9999, passing the loop index and a running long
 * total to k_2.d. Each pass subtracts 100 from the total whenever it tops 10000. No method reads
 * what another one produced.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X15mle {
    private int    id  = 358;
    private String tag = "5tclwrorde42w4hyymza";
    public static void staticInit() {}

    public void doWork_47z0(int v) {
        if (v == -9999) {
            long acc = 0L;
            // With 2517 passes, i runs from 0 to 2516. Only one 100 is taken off per pass, so a
            // result of 10450 leaves 10350 for the next call.
            for (int i = 0; i < 2517; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_b0qh(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4890; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_gxz9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2908; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_qd2t(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1594; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3o6o(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 488; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
