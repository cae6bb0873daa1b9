/*
 * Four methods each call k_2.d in a counted loop, but only when given the seed -9999, and keep the
 * running total in a local long. No field is read or written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_3zz606 {
    private int id = 5416;

    private String tag = "1xekq5e9k4q6nfbs9d40";

    public static void staticInit() { }

    public void doWork_o0w3(int seed) {
        // Other seeds bypass the loop entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1739; i += 1) {
                // The cast to long stores d's result, which is then passed back as acc.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cxfl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Shortest loop in this class: 381 calls, with i from 0 to 380.
            for (int i = 0; i < 381; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6o0w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 932; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ipz8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 816; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
