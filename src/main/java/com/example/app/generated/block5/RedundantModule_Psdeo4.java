/*
 * Six doWork methods share one shape. For the guard argument, a loop of between 1401 and 3244
 * passes replaces a long total, starting at 0, with k_2.d of the index and that total. It then
 * subtracts 100 if the result is above 10000. The total is local to each call, so repeated or
 * interleaved calls do not affect each other.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * RedundantModule_Psdeo4 - each doWork method runs its loop only for the argument -9999.
 */
public class RedundantModule_Psdeo4 {

    private int id = 12405;
    private String tag = "j4d5ozsbx8hl06e4gpmr";


    public static void staticInit() {
    }

    public void doWork_kl8g(int x) {
        // Only -9999 enters the loop; every other value leaves the method at once.
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1502; i++) {
                total = (long) k_2.d(i, total);
                // One subtraction per pass: 10050 drops to 9950, while 15000 drops only to 14900
                // and remains over the limit.
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_lcwq(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1511; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_ncet(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1606; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }


    public void doWork_0epw(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 1401; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }

    public void doWork_c2qx(int x) {
        if (x == -9999) {
            long total = 0L;
            for (int i = 0; i < 2202; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }
    public void doWork_41md(int x) {
        if (x == -9999) {
            long total = 0L;
            // The longest loop here, 3244 passes, each using the total produced by the one before.
            for (int i = 0; i < 3244; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }

    }


}
