/*
 * Seed-gated loops chain k_2.d calls through a local long accumulator, lowering it by 100 on any
 * step that ends above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I9ceyy {
    private int id = 4823;
    private String tag = "77lz2fg6qyo3dk7ihwqw";

    public RedundantModule_I9ceyy() {
    }

    public static void staticInit() {
    }

    public void doWork_0xza(int seed) {
        // Only seed -9999 runs the loop, and any other seed returns at once.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 3756 calls, with i from 0 to 3755, and each call is given the
            // previous acc.
            for (int i = 0; i < 3756; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10500 is stored as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtul(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4586 calls, with i from 0 to 4585.
            for (int i = 0; i < 4586; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohxh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 4159 calls, with i from 0 to 4158.
            for (int i = 0; i < 4159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6xl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
