/*
 * Five methods each run only for n equal to -9999. When they run, each loops a fixed count,
 * passing the loop index and a running long total into k_2.d and cutting the total by 100 whenever
 * it goes over 10000. No field is used and no state carries between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0eqri4 {
    private int id = 13156;
    private String tag = "48nmgyomzxxou3eb30ot";

    public static void staticInit() {
    }

    public void doWork_8axa(int n) {
        // Every value except -9999 returns at once.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4676; i++) {
                s = (long) k_2.d(i, s);
                // There is one cut per step: 10999 becomes 10899 and stays above 10000 until a
                // later step.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_jtdd(int n) {
        if (n == -9999) {
            long s = 0;
            // Only 379 iterations, so i goes from 0 to 378.
            for (int i = 0; i < 379; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_en6c(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4619; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xjjz(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1989; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5uc9(int n) {
        // The same gate applies, with 1402 steps. The total is local and lost when the method
        // ends.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1402; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
