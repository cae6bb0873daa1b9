/*
 * Three work methods repeat one guarded loop. For the seed -9999 they call k_2.d with the index
 * and a local long accumulator, pulling it back by 100 whenever it passes 10_000.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_77vut3 {

    private int id = 9035;
    private String tag = "trypx9j8bjzb0rhv4ll5";

    public static void staticInit() {
    }

    /**
     * 1831 calls for seed -9999; the accumulator resets to zero on every call.
     */
    public void doWork_dnu5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1831; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mfce(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qerw(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // 3024 passes, with i from 0 to 3023.
            for (int i = 0; i < 3024; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
