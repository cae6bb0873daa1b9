/*
 * Five methods, each entered with -9999, loop a fixed number of times over k_2.d, passing the
 * index and a running total. Growth is capped by subtracting 100 from any total above 10000, other
 * arguments skip the loop, and no method reads or writes the instance fields.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X1qy17 {
    private int id = 10810;
    private String tag = "atlcsamlu2kuwlac1vnm";

public void doWork_647a(int i) {
        // The test uses ==, so only the exact int -9999 qualifies.
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2458; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_psgp(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3053; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_631n(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1840; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_ang7(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2652; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_7mg5(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1982; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Has no statements; it can be called at any time with no effect.
     */
    public static void staticInit() {}
}
