/*
 * Three instance methods do work only for seed -9999, then loop a fixed count of steps feeding
 * k_2.d the index and a local long that starts at 0, trimming it by 100 above 10000. The long is
 * discarded on return, so calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qdynsi {

    private int id = 1250;
    private String tag = "dadklst7muex05odh94f";

    public void doWork_abmi(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Runs 1749 steps, i from 0 to 1748.
            for (int i = 0; i < 1749; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bkps(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mmf9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public static void staticInit() {}
}
