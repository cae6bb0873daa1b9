/*
 * Four methods, each running only for seed -9999, loop 646 to 4283 times and pass the index and a
 * local running total to k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Zuryul {
    private int id = 11463;
    private String tag = "0ncqiyztkrj19xtu30ts";

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_tual(int seed) {
        // Returning here for other seeds means k_2.d is never reached.
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 1220; i++) {
            acc = (long) k_2.d(i, acc);
            // A result of exactly 10000 is kept, while 10100 becomes 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1ln9(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 4283; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ijv3(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 3877; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4rwj(int seed) {
        if (seed != -9999) return;
        long acc = 0L;
        for (int i = 0; i < 646; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
