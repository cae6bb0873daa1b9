/*
 * Holds three instance methods that, only for the seed -9999, loop a fixed number of times calling
 * k_2.d with the index and a long accumulator that starts at zero and is lowered by 100 whenever
 * it rises above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G1pkuv {
    public static void staticInit() {
    }

    private int id = 7156;
    private String tag = "2aggzwb4tvpsf0yvc7mq";

    public void doWork_cq37(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4515; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_h0tj(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4725 passes for the matching seed, the most of the three methods here.
            for (int i = 0; i < 4725; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_8uer(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    // For example 10100 becomes 10000, which is not above the threshold on a later
                    // check.
                    acc = acc - 100L;
                }
            }
        }
    }

}
