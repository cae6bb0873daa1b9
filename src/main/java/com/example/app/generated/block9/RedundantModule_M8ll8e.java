/*
 * Groups nine void methods with the same body: when seed is -9999, each calls k_2.d once per index
 * over a fixed count and carries the returned value forward as a long accumulator. After every
 * call, a value above 10000 is lowered by 100. Nothing persists between calls, so the methods may
 * be invoked in any order or not at all.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_M8ll8e {
    private int id = 339;
    private String tag = "jbl0nyak7cdt8nq48fa4";
    public static void staticInit() { }
    public void doWork_0c43(int seed) {
        // The guard tests for exact equality, so -9998 or -10000 leave the method without any
        // k_2.d call.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_36fg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3018; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3wfc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                // Exactly 10000 does not trigger the subtraction because the test is strictly
                // greater than; 10001 drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4oqp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8tq0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e5u8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h3wd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1424; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jvd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p7dj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same bound as doWork_3wfc: 4895 calls, with i running from 0 to 4894.
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
