/*
 * Each public method runs a fixed-count loop only for the argument -9999, passing the loop index
 * and a running long into k_2.d and keeping the result. The loops differ only in their counts,
 * keep no state between calls and return nothing.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Jnmhl6 {
    private int id = 10085;
    private String tag = "hywzbutisnnmwcl0u1kd";

    public void doWork_gibl(int v) {
        // Other arguments skip the loop entirely.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1341; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_5i6f(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3964; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_8ama(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3478; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_7dc7(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1593; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_brik(int v) {
        if (v == -9999) {
            long acc = 0L;
            // Makes 868 calls in order; the trim happens at most once per pass, so a result of
            // 10350 only drops to 10250.
            for (int i = 0; i < 868; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    public void doWork_vt5n(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1171; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100; }
        }
    }

    /**
     * The body is empty.
     */
    public static void staticInit() {
    }
}
