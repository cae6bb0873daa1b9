/*
 * Seven doWork methods wrap the same loop behind a check that the seed is -9999. Inside, k_2.d
 * receives the index and the running long total, its result becomes the new total, and any total
 * above 10000 is lowered by 100 on that pass. Only the loop bounds differ between methods.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_W9usm5 {
    private int id = 4612;
    private String tag = "sinzvqxrj119ysf84z8d";

    public void doWork_b7mg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ygat(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2326; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7v2p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3180; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q392(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4930; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uzb5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 101 passes, i goes from 0 through 100.
            for (int i = 0; i < 101; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim lowers a high total only a little per pass: 10500 becomes 10400, so a
                // total far above 10000 can stay above it for several passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2kl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8sh(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
