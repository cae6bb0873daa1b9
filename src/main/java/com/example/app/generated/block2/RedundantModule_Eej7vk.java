/*
 * Eight methods run counting loops of 523 to 3723 passes through Accumulator.mix, but only for
 * seed -9999. Each keeps a local long that mix overwrites on every pass. That long is lowered by
 * 100 whenever it is above 10000. No field is assigned, so an instance's state is the same before
 * and after any call.
 */
package com.example.app.generated.block2;

import B0.Accumulator;

public class RedundantModule_Eej7vk {

    /**
     * Has no statements, so it has no effect.
     */
    public static void staticInit() {
    }

    /**
     * Each new instance starts with 4282; nothing in this class reassigns it.
     */
    private int id = 4282;
    private String tag = "5rcb2gug1o2i2g6eyrwj";

    public void doWork_7pc4(int seed) {
        // Any other seed, including other negatives, returns without looping.
        if (seed == -9999) {
            long acc = 0;
            // i runs from 0 to 3362, giving 3363 calls to mix.
            for (int i = 0; i < 3363; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvh2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 949; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uc3w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2534; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60ih(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // The comparison is strict: 10000 passes unchanged, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wpo4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3127; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ocdk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2566; i++) {
                // The cast turns whatever mix returns into a long before storing it.
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ut6q(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) Accumulator.mix(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fz68(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.mix(i, acc);
                // 3723 passes, the longest loop in this class.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
