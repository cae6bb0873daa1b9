/*
 * Eight void methods share one pattern and differ only in loop length, from 145 to 4674. Nothing
 * happens unless flag is -9999. In that case a local long total is carried through k_2.d once per
 * index and trimmed by 100 when above 10000. The total is discarded on return, so no call affects
 * another.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_98dq6u {
    /**
     * Set at construction; no method here reads or reassigns it.
     */
    private int id = 1348;
    private String tag = "ell3omes3o6h41w8l8to";

    /**
     * Passing -9999 runs 145 passes. Every other int value, negative or positive, skips the loop.
     */
    public void doWork_rkb9(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 145; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_e3id(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4285; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per pass: a result of 10300 drops to 10200, and that trimmed
                // value goes into the next call as s.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_zl91(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 674; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yfzr(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3428; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_o3px(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 2268; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rhin(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 247; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_kthf(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 4674 passes this is the longest loop in the class. i stays far below int range,
            // so the counter cannot overflow.
            for (int i = 0; i < 4674; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ytnx(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 563; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    /**
     * Empty body; the class has no static fields to set up.
     */
    public static void staticInit() {
    }
}
