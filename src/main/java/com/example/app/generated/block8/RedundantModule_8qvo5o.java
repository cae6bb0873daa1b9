/*
 * Ten methods here use one loop body with different lengths. When mode equals -9999, the loop
 * passes the index and the accumulator to MathUtil.d, casts the return to long, and lowers it by
 * 100 if it exceeds 10000. With any other mode, a method returns without calling d at all. Locals
 * hold all working state, so calls do not interact.
 */
package com.example.app.generated.block8;

import B0.MathUtil;

public class RedundantModule_8qvo5o {
    private int id = 6508;
    private String tag = "pidkwh3bp8a8i4g46a1s";
    public static void staticInit() {}
    public void doWork_1o5s(int mode) {
        // An exact match is needed: -9998 or 0 skips the loop.
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4308; t++) {
                // acc is both the input and the target here, which chains each call to the
                // previous result.
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2v33(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 704 iterations, with t from 0 through 703.
            for (int t = 0; t < 704; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fkis(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2590; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gxw9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2761; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jznf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4435; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kxq5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2412; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Because the test is greater-than, a value of exactly 10000 reaches the next call
                // unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r9ki(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3663; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_txj6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1918; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vhow(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3774; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yj33(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 1412 iterations close out this class.
            for (int t = 0; t < 1412; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Subtraction only follows values above 10000, so it can never push a long past
                // its minimum.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
