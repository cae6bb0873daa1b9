/*
 * Holds a fixed id and tag per instance and three doWork methods. For input -9999 only, each runs
 * a zero-started local long through k_2.d for a fixed count, trimming 100 whenever it passes
 * 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zzj6zm
public class RedundantModule_Zzj6zm {

    private int id = 9135;
    private String tag = "xwx0l39na513te57r73g";

    public static void staticInit() {
    }

    public void doWork_arwc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_es5x(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 3652 steps this is the longest of the three loops here.
            for (int i = 0; i < 3652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y835(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
