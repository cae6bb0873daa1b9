/*
 * The doWork methods share one algorithm and vary only in how many times they loop, from 321 to
 * 4849 iterations. A call whose mode is not -9999 returns with no work done. With -9999, the
 * method starts a long sum at 0, passes each index and the current sum to k_2.d, and stores the
 * cast result. It pulls sum down by 100 whenever it rises above 10000. No field changes, and each
 * call begins from a fresh sum.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Mu8h24 {

    private int id = 14225;
    private String tag = "famc0g056dh3m2z1hl67";

    public static void staticInit() {}

    public void doWork_0fvo(int mode) {
        // Mode is compared by value, so -9999 is the only input that reaches the loop.
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 516; i++) {
                // sum is both an argument and the target, so each step depends on every earlier
                // one.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_67xa(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2249; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b0fb(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 432; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n8rp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 941; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nkwo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 321; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ww9p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4819; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x29l(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2802; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y4k5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4191; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ycpw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4849; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yyud(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 468; i++) {
                sum = (long) k_2.d(i, sum);
                // For a sum of 10001 the step gives 9901, and for exactly 10000 it does nothing.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
