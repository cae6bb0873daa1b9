/*
 * These seven methods run a loop only when their seed is exactly -9999. In each pass, the loop
 * hands the index and the running long total to k_2.d and stores the result back as the new total.
 * The total starts at 0 in every call and is not kept between calls, and no field is read or
 * written.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8s4seg {

    private int id = 13773;
    private String tag = "hlw6ot0abwe3iqmhsf5m";

    public static void staticInit() {
    }

    public void doWork_7brc(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999 the loop runs 3990 times, for i from 0 to 3989; any other seed makes
            // no call to k_2.d.
            for (int i = 0; i < 3990; i++) {
                sum = (long) k_2.d(i, sum);
                // At most 100 comes off in one pass, so a result of 10300 leaves 10200 for the
                // next call rather than dropping below the limit.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mo3n(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is a short run of 889 passes, with i from 0 to 888, and it too is taken only
            // for seed -9999.
            for (int i = 0; i < 889; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vxpu(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 839; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zm23(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3407; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i0g2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1309; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tofp(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1828; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0jtb(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3459; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
