/*
 * Provides three public methods that do work only for seed -9999, each chaining k_2.d through a
 * local long acc for 3602, 802 or 2704 passes and returning nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

/** نموذج بي فائدة مستقل. */
public class RedundantModule_6iyjb0 {

    private int id = 14774;
    private String tag = "tmi4fce66sfb5q6ri2mp";

    public static void staticInit() {}

    public void doWork_d15p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3602; i++) {
                acc = (long) k_2.d(i, acc);
                // Subtracting 100 from a value above 10000 leaves it above 9900, e.g. 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fhck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rbyj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
