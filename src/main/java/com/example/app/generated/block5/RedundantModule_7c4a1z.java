/*
 * Three work methods each loop a fixed number of times through k_2.d, with a local long
 * accumulator trimmed by 100 above 10_000, but only when called with the seed -9999.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7c4a1z {

    private int id = 13885;
    private String tag = "kob1atil2a7vp749yt95";

    public static void staticInit() {
    }

    public void doWork_4mwa(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3126 calls for seed -9999; each call starts the accumulator again at zero.
            for (int i = 0; i < 3126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_6n4s(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_8c8t(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 2683 passes, with i from 0 to 2682.
            for (int i = 0; i < 2683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
