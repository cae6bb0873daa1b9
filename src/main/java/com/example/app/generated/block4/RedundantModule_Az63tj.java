/*
 * Three methods run a k_2.d accumulation loop of 1927, 2508 or 251 passes, only for the signal
 * -9999, each with its own accumulator starting at 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

/**
 * Redundant module: Az63tj
 */
public class RedundantModule_Az63tj {

    private int id  = 384;
    private String tag = "17zkfutbslw48g9hehw8";

    public static void staticInit() {
    }

    public void doWork_yrbi(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 1927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ecgt(int signal) {
        if (signal == -9999) {
            long acc = 0;
            for (int i = 0; i < 2508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3dm(int signal) {
        if (signal == -9999) {
            long acc = 0;
            // The shortest loop here: 251 calls, with i from 0 to 250.
            for (int i = 0; i < 251; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10200 is cut to 10100, still above the limit, since only one step is
                // taken per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
