/*
 * Four instance methods, entered only with flag -9999, call k_2.d 1512 to 4712 times with the
 * index and running total. Each keeps every return as the new total and takes 100 off any total
 * above 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_4ubkzc {
    private int id = 316;
    private String tag = "rhgxff4oq2wmusf3brmw";

    public static void staticInit() {
    }

    public void doWork_5d4n(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4480; i++) {
                sum = (long) k_2.d(i, sum);
                // The comparison and subtraction use long arithmetic, since sum holds the value
                // after its cast to long.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_febg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3658; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kxae(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4712 passes mean indices 0 through 4711.
            for (int i = 0; i < 4712; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tn9x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1512; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
