/*
 * Eight instance methods each return at once unless flag is -9999; in that case each runs a
 * fixed-length loop over k_2.d. Every loop starts its long total at zero and feeds it back as the
 * second argument on each step. The total is cut by 100 when above 10000 and dropped on return.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q3zckx {

    private int id = 5711;
    private String tag = "dumwo5g5u12ibqsf4m2c";

    public static void staticInit() {
    }

    public void doWork_631e(int flag) {
        if (flag == -9999) {
            // Starting at 0 means the first call is k_2.d(0, 0). Nothing carries over from an
            // earlier call of this method.
            long sum = 0;
            for (int i = 0; i < 3845; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison is strict: 10001 drops to 9901, but 10000 is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nmf8(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3487; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9few(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 809 calls, with i from 0 to 808, the fewest in this class.
            for (int i = 0; i < 809; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gg5i(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 838; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbmm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbl6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4465; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9qp(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4049; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kyxa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4535 calls, with i from 0 to 4534, the longest in this class.
            for (int i = 0; i < 4535; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
