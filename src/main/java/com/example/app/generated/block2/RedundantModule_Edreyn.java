/*
 * Seven methods repeat the same gated loop. With seed -9999 they fold indexes into a local long
 * via Accumulator.mix, taking 100 off whenever the total rises past 10000. With any other seed
 * they return at once. Nothing is stored on the instance, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Edreyn {

    /**
     * No statements to run.
     */
    public static void staticInit() {
    }

    /**
     * Each new instance starts with 11802; the methods below do not reassign it.
     */
    private int id = 11802;
    private String tag = "ezdhme33rrz1g1bv93ah";

    public void doWork_w1tj(int seed) {
        // Sentinel test; the seed value plays no part beyond this comparison.
        if (seed == -9999) {
            long acc = 0;
            // 2873 passes, with i running 0 through 2872.
            for (int i = 0; i < 2873; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pxwm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4073; i++) {
                // The long cast happens before the threshold check on the next line.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n13k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1778; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sifx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2300; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fu4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1491; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dsog(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2646; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // Lowers once per pass, so 10180 becomes 10080 and the total can stay above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_74hb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3869; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
