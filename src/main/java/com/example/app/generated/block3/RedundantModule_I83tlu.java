/*
 * Seed-gated loops chain k_2.d results through a local long accumulator and subtract 100 from it
 * whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_I83tlu {
    private int id = 2413;
    private String tag = "d5bx22cpk8n8xppqsg1g";

    public RedundantModule_I83tlu() {
    }

    public static void staticInit() {
    }

    public void doWork_c1dn(int seed) {
        // Nothing runs unless seed equals -9999.
        if (seed == -9999) {
            long acc = 0;
            // The loop makes 2868 calls with i ascending from 0 through 2867, and each call is fed
            // the prior result.
            for (int i = 0; i < 2868; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction is applied per step, so 15000 falls only to 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_829j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gy06(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wd8s(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
