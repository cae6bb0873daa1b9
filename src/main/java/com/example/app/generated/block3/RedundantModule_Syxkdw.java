/*
 * Nine doWork methods follow one pattern. Each compares its int argument with -9999 and, on a
 * match, folds k_2.d over a counter that runs from zero up to a fixed bound of its own, keeping
 * the running value in a local long. None of them reads or writes the id or tag fields, and each
 * returns void.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_Syxkdw {

    private int id = 5183;
    private String tag = "ierp929voh1jqvgqwbqa";

    public static void staticInit() {
    }

    /**
     * Any x other than -9999 returns at once. With -9999, k_2.d is called 1639 times, for i = 0
     * through 1638.
     */
    public void doWork_21j8(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1639) {
                // Each call takes the index and the previous running value, so every step depends
                // on all earlier ones.
                sum = (long) k_2.d(i, sum);
                // Only 100 is taken off per iteration, so this does not cap sum: 10050 becomes
                // 9950, while 25000 only drops to 24900.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * Same loop with a bound of 803, so i runs 0 through 802.
     */
    public void doWork_fcpr(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 803) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_n34m(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4548) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_eluy(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2980) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_o7v9(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1831) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_717j(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3656) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_c6dp(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 4787) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_jww9(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3510) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * With a bound of 3540, the last call uses i = 3539.
     */
    public void doWork_764j(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3540) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }
}
