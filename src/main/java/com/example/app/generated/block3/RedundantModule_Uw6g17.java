/*
 * Provides five void methods that share one body and differ only in loop length. Given -9999, a
 * method starts a local long total at zero. For each index it replaces the total with k_2.d of the
 * index and the total, subtracting 100 when the result passes 10000. Other inputs return
 * immediately, and no call alters the fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Uw6g17 {
    private int id = 13413;
    private String tag = "y6u5lfjl4j11353wnc0t";
    public static void staticInit() {}
    public void doWork_s1f3(int n) {
        if (n == -9999) {
            long sum = 0;
            // The passes run for i from 0 to 2262, so k_2.d is called 2263 times.
            for (int i = 0; i < 2263; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_tw78(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3535; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_pnp2(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 912; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_07j5(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1926; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ba0a(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3349; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
