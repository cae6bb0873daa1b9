/*
 * Four methods each run a counted loop only for seed -9999, threading a local long accumulator and
 * the index through k_2.d on every step. No field is written, so the methods are independent.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Qn9xq8 {
    private int id = 13687;
    private String tag = "66mulny7l04oip67ndxd";
    public static void staticInit() { }
    /**
     * For seed -9999 this makes 1802 calls, with i from 0 to 1801, and lowers acc by 100 on any
     * step where it ends above 10000.
     */
    public void doWork_03o7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q421(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jjln(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1965; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8t9s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
