/*
 * Provides five void methods that each, only for mode -9999, run a running long total through
 * k_2.d for a fixed count of iterations and then discard it. The id and tag fields are never read,
 * and no method depends on another, so instances need no setup beyond the empty constructor.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * ================================================================================
 * [ 冗余模块 2ikwip ]
 * ================================================================================
 */
public class RedundantModule_2ikwip {
    private int id = 9922;
    private String tag = "wgppdvyzndgzithyesbm";

    public RedundantModule_2ikwip() {
    }

    public static void staticInit() {
    }

    public void doWork_ie7h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 4969; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9es5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2814; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0upe(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // Only 207 iterations run here, with z from 0 to 206. The total is recomputed from
            // k_2.d on every step, and a value above 10000 loses 100 once per step, for example
            // 10200 becomes 10100.
            for(int z = 0; z < 207; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3bkz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 1211; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q1vn(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int z = 0; z < 2053; z++) {
                sum = (long) k_2.d(z, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
