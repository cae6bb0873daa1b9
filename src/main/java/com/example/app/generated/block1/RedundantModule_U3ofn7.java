/*
 * Four methods do work only for seed -9999. Each starts a long s at 0, sets it from k_2.d on the
 * loop index and the old s, and subtracts 100 after any result above 10000. Loop lengths differ,
 * and nothing is returned or stored.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_U3ofn7 {

    private int id = 11281;
    private String tag = "shhup2wj2pft21napwlp";

    public static void staticInit() {
    
    }

    public void doWork_ajnd(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 427; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_juou(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2584; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_jwbp(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3234; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ow5h(int seed) {
        if (seed == -9999) {
            long s = 0;
            // The longest loop of the four: 3610 calls, i from 0 to 3609.
            for (int i = 0; i < 3610; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
