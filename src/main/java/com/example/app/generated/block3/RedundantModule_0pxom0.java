/*
 * Has six methods that share one pattern. For input -9999 each runs a fixed-length loop that feeds
 * the index and the latest long result back into k_2.d, trimming 100 off any result above 10000.
 * For any other input they do nothing. Each call works only on its own local, so the methods are
 * independent.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0pxom0 {
    public static void staticInit() {
    }
    private int id = 5003;
    private String tag = "09moqkglbyub37ditagm";

    public void doWork_a3k0(int input) {
        // The guard tests for exact equality, so -9998 or 9999 skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2968; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0x1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2099; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3uww(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3558; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xz8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kx17(int input) {
        if (input == -9999) {
            long acc = 0;
            // Only 250 passes, i from 0 to 249, the shortest loop in this class.
            for (int i = 0; i < 250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_io3n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
