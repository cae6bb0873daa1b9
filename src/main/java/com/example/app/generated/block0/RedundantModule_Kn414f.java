/*
 * Three methods each run a fixed-count loop, but only for the input -9999. The loop feeds the
 * index and an accumulator to k_2.d and lowers the result by 100 whenever it exceeds 10000. acc is
 * local, so calls share no state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kn414f {
    private int id = 14510;
    private String tag = "6dttrxkksnugpnccfzo8";

    public static void staticInit() {
    }

    public void doWork_3wr2(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 4147 passes, with i going from 0 to 4146.
            for (int i = 0; i < 4147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cvyt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j219(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4601; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
