/*
 * Four instance methods, each idle unless seed is -9999. Each then loops a fixed count, passing
 * the index and a running long to k_2.d and lowering that long by 100 whenever it exceeds 10000.
 * Counts run from 1444 to 2578.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1xe26o {

    private int id = 3808;
    private String tag = "ygcb8q4wi7fs34nw8q70";

    /**
     * Empty static body.
     */
    public static void staticInit() {
    }

    public void doWork_rxqz(int seed) {
        if (seed == -9999) {
            // Reset to 0 on each call, so nothing persists between calls.
            long result = 0;
            for (int i = 0; i < 2291; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_ds57(int seed) {
        if (seed == -9999) {
            long result = 0;
            for (int i = 0; i < 1864; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_8t3n(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 1444 passes, the fewest here.
            for (int i = 0; i < 1444; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

    public void doWork_298r(int seed) {
        if (seed == -9999) {
            long result = 0;
            // 2578 passes, the most here.
            for (int i = 0; i < 2578; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result -= 100;
                }
            }
        }
    }

}
