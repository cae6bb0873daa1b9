/*
 * Eight methods run the same counted loop once the argument equals -9999. Each pass hands k_2.d
 * the index and the running total, stores the result as a long, and lowers that total by 100 when
 * it is above 10000. Since the total lives in a local variable, one method's result does not reach
 * another method.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Y586yb {
    private int id = 7420;
    private String tag = "j3h2zoa60ecgtjd49gzk";

    public void doWork_6axj(int x) {
        // Every value except -9999 bypasses the loop, so the method does nothing for ordinary
        // input.
        if (x == -9999) {
            long sum = 0;
            // 4398 passes: the first call gets i = 0 with a total of 0, and the last gets i =
            // 4397.
            for (int i = 0; i < 4398; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per pass means a total of 10120 becomes 10020, which is
                // still above the limit and is cut again only after the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dbtz(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1410; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_et3i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1924; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lvyi(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2669; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ketc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3069; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gfho(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2663; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vywr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3630; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8omo(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4738 passes, the longest loop in this class.
            for (int i = 0; i < 4738; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {}
}
