/*
 * Seven instance methods each test x for exactly -9999 and only then loop a fixed number of times.
 * Each round hands k_2.d the index and the running long total, and lowers that total by 100 when
 * it exceeds 10000. Every call starts from a zero total, so no total carries from one call to
 * another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cog01d {
    private int id = 3498;
    private String tag = "wj1ysigk5mpd1fiwhjn2";

    /**
     * Has no body, so there is nothing to initialise before use.
     */
    public static void staticInit() {
    }

    public void doWork_y98i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1090; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltvz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1123; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3h9e(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2942; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5e1o(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 857 rounds, this is the shortest loop in this class.
            for (int i = 0; i < 857; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ltn0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3915; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r7r5(int x) {
        if (x == -9999) {
            long sum = 0;
            // Largest bound here: i runs 0 through 4641.
            for (int i = 0; i < 4642; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cz94(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4366; i++) {
                sum = (long) k_2.d(i, sum);
                // The lowered total is what the next round passes into k_2.d, so 10080 goes
                // forward as 9980.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
