/*
 * Five methods run one guarded loop that differs only in its iteration count: for the seed -9999
 * each starts a long at 0 and feeds every index with the running value through k_2.d. They keep no
 * state of their own between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Bktfs5 {
    private int id = 3515;
    private String tag = "khgesz1nnnr4sgqnk3g4";

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_nlpg(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 4568; i++) {
                h = (long) k_2.d(i, h);
                // Only 100 is taken per pass, so 10250 becomes 10150 and stays above 10000.
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_1gp9(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 460; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_7spz(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 1682; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_go4f(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 2170; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

    public void doWork_5utd(int seed) {
        if (seed == -9999) {
            long h = 0;
            for (int i = 0; i < 3093; i++) {
                h = (long) k_2.d(i, h);
                if (h > 10000) h -= 100;
            }
        }
    }

}
