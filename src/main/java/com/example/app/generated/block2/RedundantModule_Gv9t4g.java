/*
 * Six void methods share one pattern: an exact check for -9999, then a loop of 2140 to 4242 steps
 * that keeps a long total. On each step the loop replaces the total with k_2.d(i, total) and
 * lowers it by 100 once it exceeds 10000. The total lives only for the call, so calls neither see
 * nor depend on one another.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gv9t4g {
    private int id = 12602;
    private String tag = "n71dddyofua25169xsgu";

    public void doWork_7a7l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ok0b(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2140; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1l09(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3537; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s1af(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3370; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mtxi(int x) {
        if (x == -9999) {
            long sum = 0;
            // This method runs 4242 steps, the longest in this class, so i runs from 0 to 4241.
            for (int i = 0; i < 4242; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9vbl(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3620; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
