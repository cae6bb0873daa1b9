/*
 * Eight methods run the same guarded loop with different bounds. When n equals -9999, a long
 * starting at 0 is passed to k_2.d with each loop index, the cast result is kept, and 100 is taken
 * off whenever it exceeds 10000. For any other n the methods return immediately, and none of them
 * keeps anything between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_87tq5k {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}

    private int id = 521;
    private String tag = "zxj1l6g31vsonpipmp1u";


    public void doWork_q2g2(int n) {
        // Only the exact value -9999 enters the loop.
        if (n == -9999) {
            long value = 0;
            // The loop makes 3197 calls, for indexes 0 through 3196.
            for (int i = 0; i < 3197; i++) {
                value = (long) k_2.d(i, value);
                // The subtraction happens at most once per step, so 10400 becomes 10300 and stays
                // above the limit.
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_6xwn(int n) {
        if (n == -9999) {
            long value = 0;
            // At 553 iterations this is the shortest loop in the class.
            for (int i = 0; i < 553; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_e2pb(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 2426; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_ei07(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4262; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_etm9(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 4087; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_hn8y(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1451; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_2piq(int n) {
        if (n == -9999) {
            long value = 0;
            for (int i = 0; i < 1020; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
    public void doWork_suxi(int n) {
        if (n == -9999) {
            long value = 0;
            // The loop makes 3098 calls. value is local, so its final value is not returned.
            for (int i = 0; i < 3098; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }
}
