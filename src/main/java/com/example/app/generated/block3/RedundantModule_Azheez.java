/*
 * Holds eight doWork methods that, for mode -9999 only, loop a fixed number of times while passing
 * a long total through k_2.d and back. The total is reset to 0 on each call and is kept in no
 * field. Calls to different methods therefore do not affect one another on this class's side.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Azheez {

    private int id = 5343;
    private String tag = "046f7a6flklibmp8mhad";

    public static void staticInit() {
    }

    /**
     * Only mode -9999 enters the loop, which makes 4980 calls to k_2.d. The method returns nothing
     * and writes no field.
     */
    public void doWork_wmnw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4980; i++) {
                sum = (long) k_2.d(i, sum);
                // The check runs after each call, so the next call sees the returned value lowered
                // by 100 whenever it was over 10000. For example, 10100 becomes 10000.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_o3ap(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4074; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tz4a(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2955; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_yxad(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1698; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_p80p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2640; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_sl5p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1059; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1j9e(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2691; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    /**
     * This loop makes 2025 calls, with i going 0 to 2024.
     */
    public void doWork_s9dp(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2025; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }
}
