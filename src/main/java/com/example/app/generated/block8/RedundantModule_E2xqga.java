/*
 * Four instance methods run the same guarded loop and differ only in how many times they call
 * k_2.d with the index and the running long. Nothing here keeps state between calls.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E2xqga {
    private int id = 13778;
    private String tag = "mpmdzjv35unfkexfbae9";

    public void doWork_pqjg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3098; i++) {
                acc = (long) k_2.d(i, acc);
                // Only 100 is taken off per step, so acc may still exceed 10000 afterwards if the
                // call returned more than 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qib5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2331; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ui1w(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1886; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrz2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1341; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
