/*
 * Seven methods with the same guarded loop. Only mode -9999 enters it. Inside, the running long
 * total and the loop index are handed to k_2.d on every pass, the cast result replaces the total,
 * and a single 100 is taken off when it exceeds 10000. Loop lengths range from 1110 to 3674
 * passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Baes0t {
    private int id = 1841;
    private String tag = "cecql050kpw10u6zh51v";

    public static void staticInit() {
    }

    public void doWork_k7u4(int mode) {
        // The guard compares against one exact value, so -9998 or 0 skip the whole loop.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3674; k++) {
                // The first call always receives k = 0 and sum = 0, because the total is freshly
                // zeroed on every invocation.
                sum = (long) k_2.d(k, sum);
                // Because the check follows the call, k_2.d can see values above 10000 from the
                // previous pass trimmed only once. For example, 10200 becomes 10100.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k7ws(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2711; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iler(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 1110 passes, so k peaks at 1109.
            for(int k=0; k<1110; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xq3l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1851; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_10sp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1769; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0fag(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1133; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xw69(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2264; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
