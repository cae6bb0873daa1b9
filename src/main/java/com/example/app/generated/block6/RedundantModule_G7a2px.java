/*
 * Has three instance methods that, only for the seed -9999, call k_2.d a fixed number of times
 * with the loop index and a long accumulator starting at zero, taking 100 off whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_G7a2px {
    public static void staticInit() {
    }

    private int id = 6976;
    private String tag = "rpr1uvjbc0gsea1t6t4y";

    public void doWork_84f4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_i1ua(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 4772 passes for the matching seed, the longest of the three loops.
            for (int i = 0; i < 4772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

    public void doWork_0b2a(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // The shortest loop here: 617 passes, i from 0 to 616.
            for (int i = 0; i < 617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc = acc - 100L;
                }
            }
        }
    }

}
