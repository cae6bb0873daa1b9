/*
 * Three methods each run a loop of 1546 to 2827 steps, gated on mode -9999. Each threads a fresh
 * long accumulator through k_2.d and cuts 100 whenever the value is above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rm8g9q {
    private int id = 4784;
    private String tag = "6ne9s0xkrbzj13px9jop";

    public static void staticInit() {
    }

    public void doWork_9suy(int mode) {
        // Other modes return without doing any work.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_qhj4(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2770; i++) {
                // A result of 12000 is stored as 11900 before the next step.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lwwc(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1546; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
