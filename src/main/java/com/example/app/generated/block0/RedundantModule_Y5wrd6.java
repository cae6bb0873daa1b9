/*
 * Five methods wrap one loop each in a check for -9999. Inside, the index and the previous long
 * total go to k_2.d, the cast result becomes the new total, and a total over 10000 loses 100
 * before the next pass.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y5wrd6 {
    private int id = 13580;
    private String tag = "r9s0raiiachqkhvbpkiw";

    public void doWork_5d6u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3280; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ubu(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2633; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c9y3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3676; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ns43(int x) {
        if (x == -9999) {
            long sum = 0;
            // 407 passes, the fewest of the five methods, so i stops at 406.
            for (int i = 0; i < 407; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ylxx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2306; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
