/*
 * Four methods loop a fixed number of times, each doing work only for the seed -9999. They pass
 * the index and a running long to k_2.d and take 100 off whenever that long exceeds 10000. They
 * share nothing and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Fu2g18 {

    private int id = 14011;
    private String tag = "eoyuptua7q835daz25ee";

    public void doWork_k2o9(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 671; i++) {
                // Each pass uses the value the previous pass left, starting from 0 at i=0.
                result = (long) k_2.d(i, result);
                // For example, 10020 drops to 9920, while 9999 passes through unchanged.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_xbvq(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 442; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_9rvt(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1883; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_t2qg(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 3904; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public static void staticInit() {
        // no-op
    }

}
