/*
 * Three doWork methods each run a chained k_2.d loop over a local accumulator, but only when the
 * argument equals -9999; otherwise they return without effect.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Redundant computation module 7goa4i.
 */
public class RedundantModule_7goa4i {

    private int id = 5942;
    private String tag = "th7lji4wr48n45uy0tvt";

    public static void staticInit() { }

    public void doWork_7ikz(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 725; i++) {
                acc = (long) k_2.d(i, acc);
                // Applies strictly above 10000 only: 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3td(int iter) {
        if (iter == -9999) {
            long acc = 0;
            // i runs 0 through 2679, the longest of the three loops at 2680 calls.
            for (int i = 0; i < 2680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9zhi(int iter) {
        if (iter == -9999) {
            long acc = 0;
            for (int i = 0; i < 956; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
