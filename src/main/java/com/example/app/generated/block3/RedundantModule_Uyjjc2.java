/*
 * Has six void methods sharing one loop body, with pass counts from 811 to 2736. Each runs only
 * when handed -9999. It starts a local long total at zero and, for each index, replaces it with
 * k_2.d of the index and the total, then removes 100 if the total now exceeds 10000. Other
 * arguments cause no work.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uyjjc2 {
    private int id = 12283;
    private String tag = "nitmclgccb4z89ij71gq";
    public static void staticInit() {}
    public void doWork_8uel(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2646; i++) {
                sum = (long) k_2.d(i, sum);
                // The bound check is strict: 10000 stays as it is, while 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rrlv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1910; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ozp3(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1826; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_05rv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1688; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_d6fq(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 811; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7tib(int n) {
        if (n == -9999) {
            long sum = 0;
            // This loop makes 2736 passes, the most in this class, so i ends at 2735.
            for (int i = 0; i < 2736; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
