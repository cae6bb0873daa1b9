/*
 * Runs counted loops through k_2.d from six doWork methods, each gated on seed == -9999. A local
 * long total starts at 0, is replaced by each call's result and is reduced by 100 whenever it
 * exceeds 10000. Nothing persists between calls, so the methods can be invoked in any order and
 * from fresh or reused instances alike.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yqydid {
    private int id = 7927;
    private String tag = "v3boawtjnbomh9x5fr0z";
    public static void staticInit() {}
    public void doWork_cflg(int seed) {
        // Only the exact value -9999 enters the loop; every other int exits without side effects
        // from this method.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1200; i++) {
                total = (long) k_2.d(i, total);
                // A result of 10500 is stored as 10400, and that adjusted value is what the next
                // call receives.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_dbog(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4986; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_khol(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 3765 passes with i from 0 to 3764; the cast to long happens before each threshold
            // test.
            for (int i = 0; i < 3765; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_qmqa(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4372; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zu6g(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1138; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zykq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2895; i++) {
                total = (long) k_2.d(i, total);
                // The subtraction happens at most once per pass.
                if (total > 10000) total -= 100;
            }
        }
    }
}
