/*
 * Accumulates through repeated k_2.d calls, but only when a method receives -9999. The index goes
 * in as the first argument and the previous sum as the second. A result above 10000 is reduced by
 * 100 before the next pass. Each method has its own fixed pass count.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B9wu1i {

    public static void staticInit() {
    }

    // Instance fields
    private int id = 7007 - 50;
    /**
     * id here is 7007 - 50 = 6957. The tag pieces are string literals joined at compile time, and
     * both fields are set per instance.
     */
    private String tag = "fa" + "tpcj0503" + "4d1zn" + "timjo";

    public void doWork_1ug8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3580; i++) {
                sum = (long) k_2.d(i, sum);
                // A sum of 10001 drops to 9901 here. A sum of 10000 is left alone because the test
                // is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1wrt(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1469; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4tq3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3548; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cvws(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2311; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mezq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 534; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbtn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1074; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
