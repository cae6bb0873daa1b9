/*
 * Three seed-gated methods that, for the seed -9999 alone, run 242, 1586 or 1418 rounds of k_2.d
 * over a local long that begins at zero; nothing is kept between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Dic93t {
    private int id = 2755;
    private String tag = "suck66udanv3sru3gsxp";

    public void doWork_8ax4(int seed) {
        if (seed == -9999) {
            long x = 0;
            // With 242 rounds, i runs 0 to 241 and the accumulator from each round is the second
            // argument of the next.
            for (int i = 0; i < 242; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_lsh1(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1586; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public void doWork_oo2z(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1418; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000L)
                    x -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
