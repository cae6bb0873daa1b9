/*
 * Five doWork methods each repeat a k_2.d step a fixed number of times, between 1138 and 4172, but
 * only when the argument is -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Each doWork method runs its k_2.d accumulation loop only for the sentinel -9999.
 */
public class RedundantModule_T90ykl {

    private int id = 4473;
    private String tag = "yz23v0tplanwun301otb";

    public static void staticInit() {
    }

    /**
     * The sentinel gives 1487 calls, and sum restarts at zero each time the method is invoked.
     */
    public void doWork_yyq3(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1487) {
                sum = (long) k_2.d(i, sum);
                // Worked case: a result of 12000 becomes 11900 and is passed to the next call as
                // it is.
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_ophe(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Shortest loop in this class: 1138 calls, with the last i = 1137.
            while (i < 1138) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_gyma(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 2669) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_b5f8(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            // Longest loop in this class: 4172 calls, with the last i = 4171.
            while (i < 4172) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

    public void doWork_8dd7(int x) {
        if (x == -9999) {
            long sum = 0; int i = 0;
            while (i < 1439) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) { sum -= 100; }
                i++;
            }
        }
    }

}
