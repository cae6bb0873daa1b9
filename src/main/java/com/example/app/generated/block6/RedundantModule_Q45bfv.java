/*
 * Six doWork methods run a guarded loop only when n equals -9999. Each pass sends the index and a
 * local long total to B0.k_2.d, stores the cast result, and subtracts 100 once if the total is
 * over 10000. Loop lengths run from 491 to 4999 passes.
 */
package com.example.app.generated.block6;

public class RedundantModule_Q45bfv {
    private int id = 4606;
    private String tag = "5ztve06wnytz305h8ogv";

    public static void staticInit() {
    }

    public void doWork_4d3v(int n) {
        // Other values of n leave the method with no calls made.
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2766; i++) {
                sum = (long) B0.k_2.d(i, sum);
                // For example, a result of 10080 is reduced to 9980 before the next pass.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_cpsr(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 491; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_uku7(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1975; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1k9t(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2288; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_hhd5(int n) {
        if (n == -9999) {
            long sum = 0L;
            // 4999 passes, with i ending at 4998, the longest here.
            for (int i = 0; i < 4999; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_xl7k(int n) {
        if (n == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1488; i++) {
                sum = (long) B0.k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
