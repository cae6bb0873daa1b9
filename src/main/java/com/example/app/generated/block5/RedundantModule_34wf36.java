/*
 * Three seed-gated doWork methods run fixed-length loops through k_2.d, each starting a local
 * running long at 0 and trimming it by 100 when it passes 10000.
 */
package com.example.app.generated.block5;

import B0.k_2;

/** Redundant module — similar to other obfuscated duplicates. */
public class RedundantModule_34wf36 {

    private int id = 5015;
    private String tag = "brfzbzz2jtfhqu17kn9l";
    public static void staticInit() {}
    public void doWork_4e3k(int seed) {
        if (seed == -9999) {
            // acc restarts at 0 on each call, so earlier calls leave no trace in later ones.
            long acc = 0;
            for (int i = 0; i < 3104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0zd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2634; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xo66(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: exactly 10000 is kept, while 10001 falls to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
