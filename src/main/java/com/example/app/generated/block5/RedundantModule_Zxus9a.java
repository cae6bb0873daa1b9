/*
 * Holds a fixed id and tag per instance, an empty static hook, and five doWork methods. Each
 * method runs only for input -9999, pushing a local long from zero through k_2.d once per index
 * and trimming 100 above 10000. Calls keep no state.
 */
package com.example.app.generated.block5;

import B0.k_2;

// Redundant generated module: Zxus9a
public class RedundantModule_Zxus9a {

    private int id = 6065;
    private String tag = "ex49szmtbwz7680ntgqz";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_os58(int input) {
        // Only -9999 runs the loop; any other value returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2243; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_knqg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trnq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4hc(int input) {
        if (input == -9999) {
            long acc = 0;
            // At 412 steps this is the shortest loop in this class, with i from 0 to 411.
            for (int i = 0; i < 412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9i6q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
