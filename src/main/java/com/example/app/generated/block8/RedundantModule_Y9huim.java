/*
 * For the seed -9999 only, each of five instance methods loops a fixed number of times. Each step
 * folds k_2.d of the index and a running long back into that long, lowering it by 100 when it is
 * above 10000. No result leaves a method, and no state is shared between methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Y9huim {
    private int id = 13068;
    private String tag = "uvcz84gp48i761u7dugt";

    public static void staticInit() {
        // no-op
    }

    public void doWork_41uk(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3979; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d3zq(int seed) {
        // Returns immediately unless seed is exactly -9999. Negative values other than that take
        // the same early path as positive ones.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2183; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f498(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jnpc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7x0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) k_2.d(i, acc);
                // Per step, 12000 is passed on as 11900, and 9999 is passed on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
