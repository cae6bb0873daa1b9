/*
 * Six methods share one pattern: a guard on the seed -9999, then a loop of fixed length. The loop
 * updates a local long from k_2.d and lowers it by 100 whenever it passes 10000. Loop lengths
 * range from 350 to 3628 iterations.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Kbk8of {
    private int id = 9052;
    private String tag = "23cgarf7ygioezl0np3y";

    /**
     * Has an empty body. A call only triggers class initialization, and this class has no static
     * code to run.
     */
    public static void staticInit() { }

    public void doWork_31xn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3628; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8jr5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aun3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cj05(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fc4k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 1000, k_2.d sees i values 0 through 999.
            for (int i = 0; i < 1000; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_usgs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
