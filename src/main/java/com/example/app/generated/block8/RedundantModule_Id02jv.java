/*
 * Four instance methods each run a counted loop, only for seed -9999, that threads a local long
 * accumulator through Mixer.step and then discards it. Every other seed makes the call return
 * immediately, and nothing is shared between calls.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Id02jv {

    private int id = 1498;

    private String tag = "jnrawme7uqwh04n32e4b";

    public static void staticInit() {
        // no-op
    }

    public void doWork_57yh(int seed) {
        // Only this exact value enters the loop; -9998 or 0 skip it entirely.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2311; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_5ki0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1965; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_fx9b(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4364; i = i + 1) {
                // The cast converts step's result to long before it is kept for the next pass.
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_p26q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2073; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // A single 100 is taken off per pass, so the accumulator is reduced, not capped at
                // 10000.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
