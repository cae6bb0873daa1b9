/*
 * Nine instance methods act only when passed flag -9999. Each then counts i up from 0 to a fixed
 * bound, replacing a long total with the cast result of k_2.d(i, total) on every step. The total
 * is reduced by 100 whenever that result exceeds 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Q5qiag {

    private int id = 181;
    private String tag = "1lnze7t5velwrhjpmi9f";

    public static void staticInit() {
    }

    /**
     * Only -9999 enters the loop; flag 0 or -9998, for example, returns without any call. With
     * -9999 there are 1860 calls.
     */
    public void doWork_nd4l(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1860; i++) {
                sum = (long) k_2.d(i, sum);
                // There is a single subtraction per step, so a result of 10350 becomes 10250. That
                // value is still above 10000 and is passed on unchanged to the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hb5p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2259; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_70wb(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3193; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4lsl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3121; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3cbc(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1984; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_63m9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 822 calls, with i from 0 to 821, the fewest in this class.
            for (int i = 0; i < 822; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zpzu(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_weej(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 3338 calls, with i up to 3337, the most in this class.
            for (int i = 0; i < 3338; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dege(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 1477 calls. As in the other methods, the total is a local and is
            // gone when the method returns.
            for (int i = 0; i < 1477; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
