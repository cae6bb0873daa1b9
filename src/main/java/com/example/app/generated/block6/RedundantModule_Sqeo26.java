/*
 * Holds a fixed id and tag next to seven methods that each run a loop only when their seed is
 * -9999. Each loop hands the index and a running long total to k_2.d and takes 100 off any total
 * above 10000. The total is local and lost on return, so calls do not affect each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Sqeo26 {
    private int id = 11446;
    private String tag = "n71a9kg5xt5lslnhkkag";

    public static void staticInit() {
    }

    public void doWork_379i(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3qab(int seed) {
        // Any seed except -9999 makes this call do nothing.
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_amlc(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2378; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_br8m(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3230; i++) {
                // With a bound of 3230, i takes 3230 values, from 0 to 3229.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_jeyo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzcy(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yuqk(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1647; i++) {
                acc = (long) k_2.d(i, acc);
                // The cap is soft: 10250 becomes 10150 on this step and stays above 10000 unless
                // k_2.d later returns a smaller value.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
