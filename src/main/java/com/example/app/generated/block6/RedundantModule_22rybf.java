/*
 * Three public methods each run a k_2.d accumulation loop, with 568, 4452 or 3240 steps, but only
 * when the seed is -9999; other seeds return at once. staticInit is empty.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_22rybf {

    private int id = 11526;
    private String tag = "jclvquoy1aprivmu1yzh";

    public static void staticInit() {
    }

    public void doWork_0gat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 568; i++) {
                // Each step passes the index and the prior acc to k_2.d.
                acc = (long) k_2.d(i, acc);
                // A result of 10500 becomes 10400, so only 100 is removed per step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8vx1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ges8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
