/*
 * Every public method checks for the exact argument -9999 and otherwise returns without doing
 * anything. On a match it loops a method-specific number of times, replacing a local long sum with
 * k_2.d(index, sum) each pass. After each pass it subtracts 100 once if the sum is over 10000. The
 * methods share no state through this class's fields, and each call restarts its sum at 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_B9uv6h {

    /**
     * Calling this triggers class initialization on first use. That sets up no static state for
     * this class, so the call has no other effect.
     */
    public static void staticInit() { }

    // Instance fields
    private int id = 6176 + 11;
    /**
     * Assigned on each construction, along with id (6176 + 11 = 6187). The concatenated literals
     * form one compile-time constant.
     */
    private String tag = "tu" + "nk4zqijp3f" + "tcki4" + "obu";

    public void doWork_154u(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 591; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1n0y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2494; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5hlz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 629; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dpb5(int x) {
        if (x == -9999) {
            long sum = 0;
            // For x = -9999 this gives 202 calls, with i = 0 to 201. The sum is rebuilt from 0 on
            // each call.
            for (int i = 0; i < 202; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gs9y(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 416; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m42r(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m583(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wjg4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3455; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yekq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1962; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
