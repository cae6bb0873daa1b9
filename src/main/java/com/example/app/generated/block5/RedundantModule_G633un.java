/*
 * Sets a fixed id and tag, and provides three doWork methods. Each method, for the seed -9999,
 * runs a loop through k_2.d with a local long accumulator.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G633un {

    private int id;
    private String tag;

    public RedundantModule_G633un() {
        this.id = 2795;
        this.tag = "5q5pv8q64swf37siwf65";
    }

    public void doWork_z0t7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4482; i++) {
                acc = (long) k_2.d(i, acc);
                // An acc of 10100 drops to 10000 and then stays until k_2.d raises it again.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zx4j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_itqz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 386; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
