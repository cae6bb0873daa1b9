/*
 * Three seed-gated loops thread a long accumulator through k_2.d, and a constructor sets a fixed
 * id and tag; the methods keep only local state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_W0nqqr {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    public RedundantModule_W0nqqr() {
        this.id = 6253;
        this.tag = "ir7j4tbml5xgjn3oc0kk";
    }

    /**
     * Runs 2280 passes only for seed -9999, starting from an accumulator of zero on every call.
     */
    public void doWork_85tw(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2280; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_wx0c(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2995; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

    public void doWork_wqtj(int seed) {
        if (seed == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1123; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A value of exactly 10000 is left alone, since the test is strictly greater.
                if (accumulator > 10000) {
                    accumulator -= 100;
                }
            }
        }
    }

}
