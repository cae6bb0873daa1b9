/*
 * Sets a fixed id and tag when an instance is built, and exposes six doWork methods. Each method
 * runs its own loop through k_2.d, but only when the seed is -9999. No method touches the fields
 * or another method's state, so calls need no particular order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_G0bs6o {

    private int id;
    private String tag;

    public RedundantModule_G0bs6o() {
        this.id = 6625;
        this.tag = "2f2a06g04lhhjca5fpzl";
    }

    public void doWork_blzf(int seed) {
        // Only the exact seed -9999 enters the loop; every other value, 0 included, returns
        // without calling k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 566; i++) {
                acc = (long) k_2.d(i, acc);
                // Once acc passes 10000 it is lowered by 100, so 10040 becomes 9940, while 10000
                // itself is left as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p0wb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c0ax(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_dd3k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 594; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_j4ko(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2846; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_cko3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 281; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void staticInit() {
    }
}
