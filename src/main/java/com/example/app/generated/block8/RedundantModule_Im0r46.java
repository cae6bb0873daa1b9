/*
 * Four instance methods do work only for seed -9999, calling Mixer.step once per loop pass (4888,
 * 1475, 3337 or 3166 passes). Each call gets the index and a local long accumulator that carries
 * each result into the next call. Nothing outlives the call, so the methods can be called in any
 * order.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Im0r46 {

    private int id = 3268;

    private String tag = "3aei6f7f089gml2v7s97";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2s2v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4888 passes, i from 0 to 4887.
            for (int i = 0; i < 4888; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_mujy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1475; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_py4t(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3337; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // Strictly above 10000 only: 10000 stays, 10050 becomes 9950.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_zuq1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // One subtraction per pass, so 30000 falls only to 29900.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
