/*
 * Four void methods run loops of 3057, 1476, 1490 and 1885 passes only when level equals -9999,
 * each pass handing k_2.d the index and the running total and keeping its result.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0mz2ox {
    private int id = 5663;
    private String tag = "ometn2oido1d4wff6jgl";

    public static void staticInit() {}

    public void doWork_nzk2(int level) {
        // The test is exact equality, so -10000 or -9998 leave the method without any calls.
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 3057; i++) {
                sum = (long) k_2.d(i, sum);
                // Subtracting 100 from a sum of 10001 gives 9901; this step never takes off more
                // than 100 per pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l2lq(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1476; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pekv(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1490; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u26l(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
