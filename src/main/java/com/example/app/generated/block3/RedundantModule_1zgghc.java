/*
 * Eight methods each run one counted loop when, and only when, the argument is -9999. The loop
 * hands the index and the running total to k_2.d, replaces the total with the result, and takes
 * 100 off a total above 10000. Since the total is local and starts at 0 in each call, the methods
 * need no setup, keep no state between calls, and yield no value.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_1zgghc {
    private int id = 10793;
    private String tag = "nbf6u4hvurvpqi5jr1h3";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 1214 calls, for i from 0 to 1213. With any other value it makes none.
     */
    public void doWork_4zon(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1214; i++) {
                // The total always starts at 0, so the first call always receives i = 0 and a
                // total of 0.
                sum = (long) k_2.d(i, sum);
                // The strict greater-than leaves 10000 itself unchanged, while 10099 drops to
                // 9999.
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_83uu(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4443; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_aad8(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 1357; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_bnku(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4250; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_o29v(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2038; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_uegn(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2872; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_vyi2(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

    public void doWork_xudf(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4343; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100;
            }
        }
    }

}
