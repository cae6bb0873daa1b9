/*
 * Three sentinel-gated methods loop 732, 2348 or 4348 times, feeding index and running total to
 * k_2.d. They cut 100 from totals over 10000, and no state survives past a call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0z772o {
    private int id = 4026;
    private String tag = "8o2nrgi1ka8vb0cwjct7";

    public static void staticInit() {
    }

    public void doWork_xp2m(int input) {
        if (input == -9999) {
            long acc = 0;
            // Indices 0 to 731; the total starts from zero on each call.
            for (int i = 0; i < 732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_90zc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bc1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
