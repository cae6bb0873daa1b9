/*
 * Ten public methods each wrap a single counted loop behind a check for the seed -9999. Inside, a
 * long total that starts at zero is fed with the counter into k_2.d, and the returned value, cast
 * to long, becomes the new total, which is cut by 100 whenever it exceeds 10000. Lengths range
 * from 871 to 4770 steps. The totals are local to each call and no field is read or written, so no
 * call order is required.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * Module: Cjbmcv
 * Exports: doWork_3qb2, doWork_40rf, doWork_5zil, doWork_69sm, doWork_7g7j, doWork_9exo, doWork_c02d, doWork_g24t, doWork_kmgk, doWork_o4qy
 */
public class RedundantModule_Cjbmcv {

    private int id = 8941;
    private String tag = "kzoeih4ev446ujxembhj";

    public static void staticInit() {}

    public void doWork_3qb2(int seed) {
        // Only -9999 enters the loop; 9999 without the sign does not.
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3651; i++) {
                // If k_2.d returns a double, values beyond the long range become Long.MAX_VALUE or
                // Long.MIN_VALUE under the cast.
                sum = (long) k_2.d(i, sum);
                // A total of 10001 becomes 9901 here.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_40rf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2597; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5zil(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2091; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_69sm(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 871 steps, i from 0 to 870, the shortest loop in this class.
            for (int i = 0; i < 871; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7g7j(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4374; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9exo(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3796; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c02d(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2695; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g24t(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3923; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kmgk(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 4641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o4qy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 4770 steps, the longest here.
            for (int i = 0; i < 4770; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
