/*
 * Three instance methods each run a fixed-length loop over k_2.d, but only when called with seed
 * -9999. Inside the loop, each result is cast to long and reduced by 100 when it tops 10000. No
 * fields are touched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_7fhzi6 {
    private int id = 1994;
    private String tag = "4nq7uo0sk2ckdlswdf2t";

    public void doWork_67rn(int seed) {
        if (seed == -9999) {
            long val = 0;
            // The loop makes 4349 calls; doWork_ym8k below differs only by running 4347.
            for (int i = 0; i < 4349; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_7kcb(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 903; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ym8k(int seed) {
        if (seed == -9999) {
            long val = 0;
            for (int i = 0; i < 4347; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
