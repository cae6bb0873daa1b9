/*
 * Three instance methods loop 4532, 2820 or 3648 times when seed is -9999, feeding the loop index
 * and a running long total to k_2.d; other seeds return without work.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_15wcwz {
    private int id = 6872;
    private String tag = "yusalhv4xwrun5stbdpg";

    public void doWork_guk8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4532; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10350 becomes 10250; the next pass then hands 10250 to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2v3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dk7n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3648; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
