/*
 * Eight methods repeat one gated loop. Only for seed -9999, each runs a fixed number of passes,
 * and each pass calls k_2.d with the index and the running long total and keeps the result as the
 * new total. Whenever the total goes over 10000, 100 is taken off.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 生成的冗余模块
 */
public class RedundantModule_8y51nq {

    private int id = 10513;
    private String tag = "zzvyj66jzj8rfgk3o9g2";

    public static void staticInit() {
    }

    public void doWork_ad5m(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // With seed -9999 this runs 4350 times, with i from 0 to 4349; other seeds make no
            // call.
            for (int i = 0; i < 4350; i++) {
                sum = (long) k_2.d(i, sum);
                // A total of 10000 is left alone, since the test is strictly greater, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tvdq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 227; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_xm8y(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop here at 122 passes, i from 0 to 121.
            for (int i = 0; i < 122; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mcpy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This runs 4390 passes, each feeding the total from the previous pass back into
            // k_2.d.
            for (int i = 0; i < 4390; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c3jr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2377; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_95vw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2345; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9xdw(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2766; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_t3wy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1401; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
