/*
 * Holds nine doWork methods of one shape: called with exactly -9999, each runs a counted loop that
 * passes the loop index and a running long total to k_2.d, then takes 100 off the total whenever
 * it is above 10000. For any other input they return at once. The methods differ only in their
 * loop bound. Each keeps its total in a local variable and returns nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ga4to9 {
    private int id = 4414;
    private String tag = "x8dbrzq11s16qipxqz9s";

    public static void staticInit() {}

    public void doWork_4gh7(int input) {
        // Any input except -9999, for example 0 or 9999, skips the block, so k_2.d is not called.
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 2344; index++) {
                sum = (long) k_2.d(index, sum);
                // The trim runs once per pass and is not a clamp: a result of 10150 becomes 10050
                // and is still above 10000. Values at or below 10000, negatives included, pass
                // unchanged, and the next pass replaces the total with a new result.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ayrx(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1501; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_byl6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1242; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_csnr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 4427; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f6fb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 242; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jk2t(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1447; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jqqa(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 886; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_oxm5(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 532; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_uypu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int index = 0; index < 1813; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
