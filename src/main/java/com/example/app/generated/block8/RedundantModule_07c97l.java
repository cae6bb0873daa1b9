/*
 * Ten instance methods run one pattern. With the argument -9999, each passes a loop index and a
 * running long total through k_2.d for its own fixed number of steps, trimming the total by 100
 * whenever it tops 10000. Any other argument does nothing. The total is local, so calls share no
 * state and need no order.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * 冗余逻辑模块
 */
public class RedundantModule_07c97l {

    private int id = 3218;
    private String tag = "nw4haz7z5k8l0c67n03v";

    /**
     * With -9999 the loop makes 4691 calls, with indices 0 through 4690. Every other value returns
     * at once.
     */
    public void doWork_dku0(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4691; i++) {
                // The result of k_2.d, cast to long, replaces the total rather than adding to it,
                // and feeds the next step.
                sum = (long) k_2.d(i, sum);
                // Only totals strictly above 10000 are trimmed, and only once per step: 10000
                // stays, and 10250 becomes 10150.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hern(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 385; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ivcl(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1960; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jvby(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 842; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_0u8z(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2955; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fzq1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2289; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_usto(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zvqi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 792; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8xiv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4696; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4ard(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3666; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {

    }
}
