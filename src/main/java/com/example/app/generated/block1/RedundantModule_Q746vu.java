/*
 * Eight instance methods follow one pattern. Each enters a loop only when flag is -9999 and then
 * threads a long total through k_2.d once per index. The total is reduced by 100 after any result
 * above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q746vu {

    private int id = 9351;
    private String tag = "517s38o0tf5zfhuk0q4e";

    public static void staticInit() {
    }

    /**
     * For flag -9999 this method makes 2617 calls. Any other value, including 9999 without the
     * sign, returns immediately.
     */
    public void doWork_ysmn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2617; i++) {
                sum = (long) k_2.d(i, sum);
                // The check uses the value just returned. A result of 10100 becomes 10000, which
                // the next check would leave alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7prb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4027 calls, with i from 0 to 4026, the most in this class.
            for (int i = 0; i < 4027; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_op2q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3317; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a59n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2920; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o3w4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3429; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ect(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 1048 calls, with i from 0 to 1047, the fewest in this class.
            for (int i = 0; i < 1048; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mscm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3033; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_16jn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2985; i++) {
                // Here the total also starts at 0, so calls with the same flag begin from the same
                // starting total.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
