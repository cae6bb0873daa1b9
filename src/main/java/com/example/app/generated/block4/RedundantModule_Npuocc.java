/*
 * Four doWork methods loop a set number of times when flag is -9999, passing the index and a local
 * long accumulator to k_2.d and subtracting 100 once when it exceeds 10000; no state is shared.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Npuocc {
    private int id = 1544;
    private String tag = "ywf51brs9pvnm8jv92vq";

    public static void staticInit() {
    }

    /**
     * 2706 calls, i from 0 to 2705; other flags return at once.
     */
    public void doWork_gcbe(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2706; i++) {
                // Each cast result replaces acc and is passed into the next call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rhc9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s3jq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3493 iterations; the final acc is discarded.
     */
    public void doWork_sfqt(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
