/*
 * Five methods run a fixed-length loop when, and only when, their argument is -9999. Each step
 * hands the index and a long total to k_2.d, keeps the cast result, and takes 100 off if it is
 * above 10000. The total is local and starts at zero each call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_K74p1g {
    @SuppressWarnings("unused")
    private int id = 13854;
    @SuppressWarnings("unused")
    private String tag = "sadih2ecul53ycmllqiv";

    public static void staticInit() {
    }

    public void doWork_nz59(int arg) {
        // Other values skip straight to the method's end.
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4474; index++) {
                sum = (long) k_2.d(index, sum);
                // One subtraction per step: 10500 ends that step at 10400.
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_zda1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 2983; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_8tt1(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 3336; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_2yrd(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            for (int index = 0; index < 4307; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }

    public void doWork_s482(int arg) {
        if (arg == -9999) {
            long sum = 0L;
            // Only 292 steps, index 0 to 291.
            for (int index = 0; index < 292; index++) {
                sum = (long) k_2.d(index, sum);
                if (sum > 10000L) {
                    sum -= 100L;
                }
            }
        }
    }
}
