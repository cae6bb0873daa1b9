/*
 * Builds objects that carry a fixed id and tag, and offers eight doWork methods that all follow
 * one pattern. When a method gets the seed -9999, it feeds a loop counter and a running long value
 * through k_2.d. For any other seed it returns at once. The methods read no fields and share no
 * state, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fztz4f {

    private int id;
    private String tag;

    /**
     * No constructor takes arguments, so every instance gets this same id and tag.
     */
    public RedundantModule_Fztz4f() {
        this.id = 11915;
        this.tag = "pi1l034bl4wtbnhwnyg0";
    }

    public void doWork_9nyd(int seed) {
        // Any seed other than -9999 skips the loop, so such a call never reaches k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1199; i++) {
                // Each step passes the index and the previous acc to k_2.d, and the result, taken
                // as a long, becomes the next acc; the first call is k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sqgw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_acia(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 952; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_r9cs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_brcl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_63oa(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_kky9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v8oe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
