/*
 * Five instance methods share a guarded loop of 1214 to 4662 steps. A depth of -9999 starts a
 * local total at zero and passes it, with each index, through k_2.d, reducing the stored long by
 * 100 whenever it exceeds 10000. Any other depth returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dyyo51 {
    private int id = 13625;
    private String tag = "56tuoz3gh7e278h85xil";

    public static void staticInit() {
    }

    public void doWork_5ara(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ior6(int depth) {
        if (depth == -9999) {
            long acc = 0;
            // At 1214 steps, with i from 0 to 1213, this is the shortest loop in this class.
            for (int i = 0; i < 1214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okig(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 3088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t5an(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xpd7(int depth) {
        if (depth == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) {
                acc = (long) k_2.d(i, acc);
                // Being local, acc starts fresh each call; a value of 12000 here becomes 11900 for
                // the following step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
