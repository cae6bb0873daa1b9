/*
 * Nine instance methods follow one shape. Each has a guard on -9999, then a loop of set length
 * that hands the index and a running long total to k_2.d and lowers the total by 100 whenever it
 * exceeds 10000. Each total is local and is reset on every call.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wagg3o {
    private int id = 9906;
    private String tag = "g7z5dpt6g3g0bva6zlxy";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 makes this call do nothing.
     */
    public void doWork_04zx(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4740 passes, with i running from 0 to 4739.
            for (int i = 0; i < 4740; i++) {
                x = (long) k_2.d(i, x);
                // The check runs after each of the 4740 calls, so the reduction can apply up to
                // 4740 times in one invocation.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_3lfe(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 2253; i++) {
                x = (long) k_2.d(i, x);
                // For example, 10099 becomes 9999.
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_7cf4(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1853; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_92o2(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4906; i++) {
                // This loop makes 4906 passes, the most in this class.
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_jele(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4513; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_lw21(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4167; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_o7k2(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 3872; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_q6uj(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 1739 passes, the fewest in this class.
            for (int i = 0; i < 1739; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_tvhk(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1793; i++) {
                // This loop makes 1793 passes, with i running from 0 to 1792.
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
