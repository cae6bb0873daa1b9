/*
 * Has three doWork methods, and each one loops k_2.d over indices from zero while carrying a local
 * accumulator. Apart from their bounds of 4126, 4791 and 4500 the bodies are identical.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Each doWork method only runs its loop when passed the sentinel value -9999.
public class RedundantModule_Idixp1 {
    private int id = 12731;
    private String tag = "b0t8wjqz9mnwslqcimnd";

    public void doWork_meik(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4126; i++) {
                acc = (long) k_2.d(i, acc);
                // If the new value is 10000 or below, it passes through unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5rf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wco3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
