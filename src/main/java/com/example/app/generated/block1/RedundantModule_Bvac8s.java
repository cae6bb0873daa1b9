/*
 * Five methods run k_2.d in a loop of fixed length when given -9999 and do nothing otherwise. Each
 * keeps acc local and starts it at 0, so calls are independent.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bvac8s {

    private int id = 2191;
    private String tag = "1696e138m0ibaj19h3cy";

    public void doWork_sbga(int v) {
        if (v == -9999) {
            long acc = 0;
            // The loop runs 2887 times, with i from 0 to 2886 and one call to k_2.d each time.
            for (int i = 0; i < 2887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oad9(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2880; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqsb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2443; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w3be(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5vg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes 10000 and is not lowered further on this pass, since
                // the test is strictly greater-than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
