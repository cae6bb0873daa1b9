/*
 * Three instance methods, each active only when seed is -9999, run 1067, 4463 or 4899 passes that
 * feed the index and a local long accumulator into Mixer.step. The accumulator is dropped on
 * return, so calls share nothing.
 */
package com.example.app.generated.block8;

import B0.Mixer;

public class RedundantModule_Ikfyf9 {

    private int id = 9368;

    private String tag = "o1hhqhtwlxtl4y0belkx";

    public static void staticInit() {
        // no-op
    }

    public void doWork_a7qp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_hefa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4463; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                // 10001 becomes 9901; 10000 is left alone.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nn9w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // i ends at 4898 on the last of 4899 passes.
            for (int i = 0; i < 4899; i = i + 1) {
                acc = (long) Mixer.step(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
