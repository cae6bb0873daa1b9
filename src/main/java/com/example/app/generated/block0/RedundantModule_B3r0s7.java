/*
 * Three doWork methods run a k_2.d loop only for seed -9999 and return immediately for any other
 * seed. Each loop starts from v = 0 and feeds every result into the next call. The methods have no
 * shared state.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_B3r0s7 {
    private int id = 1830;
    private String tag = "1dpytqjphs57lohqbtto";
        public static void staticInit() {
    }

    public void doWork_v6vo(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3198; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ptm2(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3416; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_382e(int seed) {
        if (seed == -9999) {
            long v = 0;
            // With i from 0 to 417, this loop makes 418 calls, the same count as the shortest loop
            // in the previous class.
            for (int i = 0; i < 418; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
