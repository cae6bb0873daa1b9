/*
 * Seven methods with one body that differs only in loop length. For mode -9999, each calls
 * MathUtil.d for t from 0 up to its bound and carries the result forward in a local long, which is
 * cut by 100 when it is above 10000. The accumulator starts at zero on every call and is dropped
 * on return, so no call affects another.
 */
package com.example.app.generated.block8;

import B0.MathUtil;

public class RedundantModule_8jd7z8 {
    private int id = 11198;
    private String tag = "b29e2k29vj0ax9n96rhl";
    public static void staticInit() {}
    public void doWork_3g1d(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3725 iterations, with t running from 0 through 3724.
            for (int t = 0; t < 3725; t++) {
                acc = (long) MathUtil.d(t, acc);
                // Only one subtraction happens per step, so a value of 25000 becomes 24900, not
                // something below 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dusu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4938; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gxda(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3890; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jri2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3632; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lq0m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3697; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m3er(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4744; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zoic(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3030; t++) {
                acc = (long) MathUtil.d(t, acc);
                // The threshold check sees the value after the cast to long, not the raw result of
                // d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
