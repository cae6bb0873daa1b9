/*
 * Five doWork methods, looping from 658 to 4665 times, act only on flag -9999. Each pass calls
 * k_2.d with the index and a long that starts at 0, then stores the result as that long. When the
 * result exceeds 10000, 100 is subtracted once. The methods share no state, and staticInit does
 * nothing, so the methods can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Tc5pnb {
    private int id = 2016;
    private String tag = "qeemw2nevf2v39n586a4";
    public static void staticInit() {
        // no-op
    }

    public void doWork_gjec(int flag) {
        // Every flag value other than -9999 skips the loop entirely.
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 3218; i++) {
                r = (long) k_2.d(i, r);
                // A result of 10001 becomes 9901, while 20000 becomes only 19900 before the next
                // pass.
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_jv1v(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 2581; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_kv14(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 658; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_ooq5(int flag) {
        if (flag == -9999) {
            long r = 0L;
            for (int i = 0; i < 679; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }

    public void doWork_yjf0(int flag) {
        if (flag == -9999) {
            long r = 0L;
            // At 4665 passes, i runs from 0 up to 4664, the longest loop in this file.
            for (int i = 0; i < 4665; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000L) r -= 100L;
            }
        }
    }
}
