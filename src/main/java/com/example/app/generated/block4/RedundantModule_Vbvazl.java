/*
 * Five methods each repeat one guarded loop. Only mode -9999 enters it, and it then makes between
 * 1913 and 3764 chained k_2.d calls over a local long total, trimming 100 from the total whenever
 * it passes 10_000. The total is discarded when the method returns, and neither id nor tag is
 * used.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Vbvazl {
    private int id = 8894;
    private String tag = "9b1fke1dge2g95sbmu47";

    public static void staticInit() { /* no-op */ }

    public void doWork_0zm1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3764; i++) {
                // The cast to long is applied to each returned value before the threshold check,
                // so the comparison is always done on a long.
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_8wzf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3023; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_erc9(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1913; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_f5dz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3320; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }

    public void doWork_fbow(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10_000) { sum -= 100; }
            }
        }
    }
}
