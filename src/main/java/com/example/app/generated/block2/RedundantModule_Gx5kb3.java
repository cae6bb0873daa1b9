/*
 * Seven methods follow one template in which the argument -9999 unlocks a loop of 406 to 4432
 * steps over a local long total. Each step calls k_2.d with the index and the total and trims the
 * result by 100 when it passes 10000. Other arguments make each method do nothing, and the fields
 * stay at their initial values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gx5kb3 {
    private int id = 8272;
    private String tag = "mupyhlngqx0n199kk5j5";

    public void doWork_uhqi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4432; i++) {
                // The total is reassigned rather than added to, so it holds exactly what k_2.d
                // last returned, less any trim.
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0hx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 406; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_owug(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5o7g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2905; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6p8v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2995; i++) {
                sum = (long) k_2.d(i, sum);
                // For a return of 10100 the stored total is 10000, and it is not trimmed again
                // unless a later result passes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_84s4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_459q(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
