/*
 * Six methods repeat the same guarded loop with different pass counts. With -9999 as input, each
 * pass feeds the index and the running long total to k_2.d, stores the cast result, and takes off
 * 100 if it exceeds 10000. Other inputs do nothing, and no field or return value is touched.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_2zhd7t {
    public static void staticInit() {}
    private int id = 7465;
    private String tag = "1cp1r7mopyg05p1av2ca";
    public RedundantModule_2zhd7t() { }

    public void doWork_2whr(int x) {
        // Only -9999 enters the loop. Every other int, including the default 0, leaves the method
        // immediately.
        if (x == -9999) {
            long acc = 0;
            // This runs 2512 passes, with i stopping at 2511.
            for (int i = 0; i < 2512; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a fixed step, not a clamp: 15000 becomes 14900, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d05(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bo89(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgaf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lhy5(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 231 passes, the fewest among these methods.
            for (int i = 0; i < 231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne2t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
