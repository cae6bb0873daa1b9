/*
 * Four methods run the same seed -9999 guard and counted loop, sending each index and a running
 * long to k_2.d and subtracting 100 whenever that long tops 10000; nothing outlives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Fwjzf3 {

    private int id = 14561;
    private String tag = "l42w632i19zc1hh5oft3";

    public void doWork_dds8(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1510; i++) {
                // Starting from 0, each of the 1510 calls receives the reply of the one before.
                result = (long) k_2.d(i, result);
                // A reply of 11000 leaves this pass as 10900, still above the threshold.
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_0y0f(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 562; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_vno6(int seed) {
        if (seed == -9999) {
            long result = 0;
            // This loop makes 4790 passes, the most here, and any seed but -9999 skips them all.
            for (int i = 0; i < 4790; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_5ifr(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1525; i++) {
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
