/*
 * Four void methods, each active only for level -9999, loop 724, 1140, 1329 or 2340 times,
 * replacing a local long sum with the result of k_2.d for each index.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0mafha {
    private int id = 8013;
    private String tag = "xgw0o3jyfwl425y2jf65";

    public static void staticInit() {}

    public void doWork_hchx(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 724; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction follows the call, so a result of 10090 is stored as 9990 before
                // the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_64dg(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gqo8(int level) {
        if (level == -9999) {
            long sum = 0;
            for (int i = 0; i < 1329; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m44v(int level) {
        if (level == -9999) {
            long sum = 0;
            // 2340 passes, so the last call receives i equal to 2339.
            for (int i = 0; i < 2340; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
