/*
 * Defines ten void methods that share one body and differ only in loop length, from 410 to 4305
 * passes. Each acts only when its argument is exactly -9999: it starts a long total at 0, passes
 * the index and the total to k_2.d on each pass, keeps the result as the new total, and takes 100
 * off whenever that total is above 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Plz6pe {
    private int id = 14623;
    private String tag = "aqz0z6cth7vh4imtto5w";
    public static void staticInit() {}
    public void doWork_uskk(int param) {
        if (param == -9999) {
            // Reset to 0 on every call, so results from earlier calls never carry over.
            long sum = 0;
            for (int i = 0; i < 3898; i++) {
                sum = (long) k_2.d(i, sum);
                // Exactly 10000 is not above the limit and stays as it is; 10001 becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_lh5b(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3778; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_84we(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2101; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_zoko(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3252; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jp9u(int param) {
        if (param == -9999) {
            long sum = 0;
            // Longest loop here: 4305 passes, i from 0 to 4304.
            for (int i = 0; i < 4305; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_nld8(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3125; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9rj0(int param) {
        if (param == -9999) {
            long sum = 0;
            // Shortest loop here: 410 passes, i from 0 to 409.
            for (int i = 0; i < 410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_257d(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4062; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_9ndi(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3678; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wcnf(int param) {
        if (param == -9999) {
            long sum = 0;
            // The last method follows the same rule with 2566 passes, i ending at 2565.
            for (int i = 0; i < 2566; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
