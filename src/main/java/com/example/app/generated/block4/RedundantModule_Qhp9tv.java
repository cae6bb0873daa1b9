/*
 * Four instance methods each run a loop, for the seed -9999 alone, that feeds a zero-started local
 * accumulator through k_2.d and trims it by 100 when it passes 10000. They return nothing and keep
 * no value afterward.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Qhp9tv {

    private int id = 10174;
    private String tag = "2rzgm01w79d67x9typv1";

    public static void staticInit() {
    }

    public void doWork_p21l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_j36x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4600 calls, with i from 0 to 4599.
            for (int i = 0; i < 4600; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 10050 becomes 9950, and the next call receives 9950.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_kg2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_7daq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }
}
