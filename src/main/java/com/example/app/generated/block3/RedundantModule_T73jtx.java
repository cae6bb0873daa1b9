/*
 * Five doWork methods each repeat a k_2.d fold a fixed number of times, from 393 to 4072, when
 * given -9999, and do nothing for other inputs.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T73jtx {

    private int id = 2503;
    private String tag = "o5acm9g3749on53uay1j";

    public static void staticInit() {
    }

    /**
     * Shortest bound in this class: with -9999 it makes 393 calls, with i from 0 to 392.
     */
    public void doWork_r3qg(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 393) {
                sum = (long) k_2.d(i, sum);
                // This is applied at most once per step, so across 393 steps sum is reduced by at
                // most 39300 in total.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_4mlt(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 774) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_8z4t(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 3213) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_6njg(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1252) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_2rq3(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4072 calls, the last with i = 4071.
            while (i < 4072) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
