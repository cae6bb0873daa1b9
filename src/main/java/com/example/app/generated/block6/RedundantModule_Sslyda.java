/*
 * Stores a constant id and tag and four methods that, on seed -9999 only, chain k_2.d over a fixed
 * number of steps. Each chain uses the index and a long total that is dropped when the method
 * returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sslyda {
    private int id = 5546;
    private String tag = "ydwnqjzsfoot8o6kzmwy";

    public static void staticInit() {
    }

    public void doWork_1t5b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 313; i++) {
                // In this 313-step loop each step's result becomes the next step's input, starting
                // from acc = 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5it5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6n4y(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1750; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p44t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3600; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
