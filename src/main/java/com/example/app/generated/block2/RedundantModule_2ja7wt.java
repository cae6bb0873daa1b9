/*
 * Keeps two private fields that nothing reads, and defines five void methods that loop over k_2.d
 * only when given the mode -9999. In each loop the previous total and the index go into k_2.d, the
 * result cast to long replaces the total, and a total above 10000 drops by 100. All work is local
 * to the call.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2ja7wt ]
 * ================================================================================
 */
public class RedundantModule_2ja7wt {
    private int id = 8892;
    private String tag = "8ywkybxeq0gkrbuucyuo";

    public RedundantModule_2ja7wt() {
    }

    public static void staticInit() {
    }

    public void doWork_itjy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2923; z++) {
                // The cast to long is applied before the threshold test, so the comparison with
                // 10000 uses the converted value. With a bound of 2923, this statement runs 2923
                // times.
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jtu4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 895; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b3lk(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2736; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7apy(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 3040; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y6ea(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 599; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
