/*
 * Nine look-alike methods act only when their argument is -9999. Each then calls k_2.d once per
 * index from zero to its bound minus one, threading a long total through the calls and taking 100
 * off whenever it exceeds 10000. Loop lengths run from 300 to 4402, and each method keeps its
 * total local, so calls do not affect one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Sp7lck {
    private int id = 7904;
    private String tag = "gqeaw3gnxra4243vmysf";

    public static void staticInit() {
    }

    public void doWork_4rne(int value) {
        // Negative values other than -9999, and all positive values, take the empty path.
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 300; i++) {
                // The int index i is passed alongside the long total; with 300 steps it ranges
                // from 0 to 299.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92jx(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 325; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a3wi(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1027; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j4gk(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2531; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mpjg(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1196; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mvwa(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3422; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n2bt(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1294; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vec0(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4402; i++) {
                // This is the longest loop in the class, 4402 steps; the trim after each step
                // turns a result of 10075 into 9975 before the next call.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_zie4(int value) {
        if (value == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3095; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
