/*
 * Eight methods repeat one pattern that differs only in loop length: a sentinel check on the
 * argument, then a loop that passes each index and the running long into k_2.d and caps growth
 * with a single subtraction.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Clgsqn {
    private int id = 6224;
    private String tag = "ksa58pxsnxxzh4qu3jfz";

    public void doWork_aevj(int x) {
        // Only the exact value -9999 enters the loop; all other inputs make this a no-op.
        if (x == -9999) {
            long s = 0;
            // Runs 4273 times, with i from 0 to 4272.
            for (int i = 0; i < 4273; i++) {
                s = (long) k_2.d(i, s);
                // The check is strict and subtracts once per step: a result of 10000 stays, while
                // 10050 becomes 9950.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_xari(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4134; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_mjnb(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2657; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_49mq(int x) {
        if (x == -9999) {
            long s = 0;
            // At 554 iterations this is the shortest loop in the class.
            for (int i = 0; i < 554; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ez7a(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3851; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ikyq(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2969; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nghy(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1486; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3l4k(int x) {
        if (x == -9999) {
            long s = 0;
            // At 4908 iterations this is the longest loop here, so it makes the most k_2.d calls.
            for (int i = 0; i < 4908; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {}
}
