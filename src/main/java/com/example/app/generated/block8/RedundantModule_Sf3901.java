/*
 * A class of methods that only act when given the seed -9999. In that case each iterates a fixed
 * number of times, passing the index and a zero-started long accumulator to k_2.d, and reduces by
 * 100 any stored value above 10000. Calls are independent, since all state is local.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Sf3901 {
    private int id = 5298;
    private String tag = "iko73l2mfnoghkq338my";
    public static void staticInit() {
    }
    public void doWork_19k8(int seed) {
        // Any seed other than -9999 leaves the method without doing any work.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2426; i++) {
                // The value stored here is the second argument of the next call.
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are reduced, and by exactly 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6lhy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_crou(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cubd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q000(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_q65j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2754 iterations, with i from 0 to 2753.
            for (int i = 0; i < 2754; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
