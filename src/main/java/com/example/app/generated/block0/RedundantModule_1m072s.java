/*
 * Guarded loops of one design, varying only in their bound. Passing count -9999 starts a chain in
 * which v, seeded with 0, is replaced for each index by the long form of k_2.d(i, v) and lowered
 * by 100 when above 10000. Any other count makes a method return immediately.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_1m072s {
    private int id = 10420;
    private String tag = "aha95v0f5cvo2fnb2163";

    public void doWork_fzyl(int count) {
        // Only the exact sentinel value passes. A positive count such as 2561 does not run 2561
        // iterations, because the bound is fixed at 2561 regardless of count.
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2561; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_f8ec(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3217; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_ohyn(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 3139; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_s70t(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the longest loop here: 3984 calls, with i from 0 through 3983.
            for (int i = 0; i < 3984; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_4zz0(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 1994; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_t2hq(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2767; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_7pwt(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2287; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_a97v(int count) {
        if (count == -9999) {
            long v = 0;
            for (int i = 0; i < 2342; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_54ru(int count) {
        if (count == -9999) {
            long v = 0;
            // This is the shortest loop here: 566 calls under the sentinel, with i from 0 to 565
            // and v starting at 0.
            for (int i = 0; i < 566; i++) {
                v = (long) k_2.d(i, v);
                // Only one subtraction happens per step, so a result of 20000 leaves v at 19900.
                if (v > 10000) v -= 100;
            }
        }
    }


    public static void staticInit() {
    }
}
