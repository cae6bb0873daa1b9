/*
 * Defines seven void methods, each looping between 1227 and 4949 times when, and only when, seed
 * is -9999. Every pass hands the index and the running long to k_2.d, keeps the cast result, and
 * lowers it by 100 if it is above 10000; with any other seed the loop body never runs.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Zfnafe {
    private int id = 12016;
    private String tag = "5habb772k8x2ow6tqit4";

    public void doWork_f22s(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4111; i++) {
                // The result overwrites acc instead of adding into it, so no sum is kept despite
                // the name.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_of02(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v89k(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7kbf(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mm85(int seed) {
        long acc = 0;
        if (seed == -9999) {
            // At 4949 passes this is the longest loop in the class, with i going from 0 to 4948.
            for (int i = 0; i < 4949; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbnu(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 1227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7omz(int seed) {
        long acc = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2560; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * It is static and empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
