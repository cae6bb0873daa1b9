/*
 * Five methods each loop a fixed number of times, from 1084 to 4464, passing the index and a long
 * accumulator to k_2.d, but only when mode is -9999. Other modes return without calling k_2.d, and
 * the methods use no instance field.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_4ejxrm {

    public static void staticInit() {}

    private int id = 3852;
    private String tag = "kka95pvyzalduzct5khk";

    public RedundantModule_4ejxrm() {}

    public void doWork_74lr(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            // The index starts at 0 and stops before 4464, so k_2.d sees 4464 distinct index
            // values, each once and in increasing order.
            for (int i = 0; i < 4464; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a7wy(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u2jr(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) k_2.d(i, acc);
                // A return of 10101 becomes 10001, which still exceeds 10000 but is not reduced
                // again until after the next k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8b7j(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1084; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x9lq(int mode) {
        // Mode-dependent logic
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
