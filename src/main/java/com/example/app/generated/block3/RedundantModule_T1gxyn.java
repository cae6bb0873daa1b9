/*
 * Seven doWork methods each run the same k_2.d fold, gated on -9999, with its own iteration count;
 * the counts here range from 553 to 2775.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T1gxyn {

    private int id = 353;
    private String tag = "jcids3azea5rya4vc5xg";

    public static void staticInit() {
    }

    /**
     * Runs 1175 iterations when x is -9999. The loop counter is an int, and every bound fits well
     * inside its range.
     */
    public void doWork_zraq(int x) {
        if (x == -9999) {
            // Because sum is a long, the subtraction of 100 is done in 64-bit arithmetic.
            long sum = 0; int i = 0;
            while (i < 1175) {
                sum = (long) k_2.d(i, sum);
                // Example: a result of 10100 leaves sum at exactly 10000, the largest value that
                // passes this test untouched.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_vv3f(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2760) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * The sentinel triggers 2017 calls.
     */
    public void doWork_nq8t(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2017) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * Shortest loop in this class: 553 calls, with i from 0 to 552.
     */
    public void doWork_ph6c(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 553) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_5wtg(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 949) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_24j7(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1909) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    /**
     * Longest loop in this class: 2775 calls, the last with i = 2774.
     */
    public void doWork_c1jp(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2775) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
