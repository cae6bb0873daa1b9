/*
 * Runs a counted loop per method when, and only when, the argument is -9999. Each pass passes the
 * index and running total to k_2.d and stores the result as a long. A total left above 10000 is
 * cut by 100. The sum lives only for one call.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bcv64r {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 2656 - 19;
    /**
     * id evaluates to 2656 - 19 = 2637. tag is a single compile-time constant made by joining
     * literal pieces, assigned at construction.
     */
    private String tag = "5y6jl" + "wylfu8h" + "moaioc9n";

    public void doWork_29ts(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2050; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_416c(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4417; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a9cc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1722; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ilzj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p7p5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2606; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
