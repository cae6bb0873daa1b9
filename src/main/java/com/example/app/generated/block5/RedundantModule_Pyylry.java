/*
 * Five doWork methods each run a counted loop for the argument -9999. That loop feeds the index
 * and a long running total into k_2.d and stores the long-cast result as the new total. It then
 * subtracts 100 when the total is above 10000. Each call starts from a fresh local total of 0, so
 * the methods are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Pyylry - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Pyylry {

    private int id = 3915;
    private String tag = "k4wkn2n2verffqv0yw4b";


    public static void staticInit() {
    }

    public void doWork_v6m8(int x) {
        // Other inputs, including values near -9999, skip the loop entirely.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2990; i++) {
                total = (long) k_2.d(i, total);
                // Example: a result of 12000 is lowered to 11900, and that value is what the next
                // pass sends to k_2.d.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_3yor(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2018; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_96o5(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3871; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_029t(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 3968; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }
    public void doWork_1a2d(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1214; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

}
