/*
 * Six doWork methods share one shape. Only when mode is exactly -9999 does a method loop a fixed
 * number of times, passing the loop index and a running long to MathUtil.d and taking 100 off that
 * value whenever it exceeds 10000; any other mode returns at once. No field is written, so the
 * methods may be called in any order.
 */
package com.example.app.generated.block8;

import B0.MathUtil;

public class RedundantModule_8i7xe3 {
    private int id = 9808;
    private String tag = "5d4p00nnonrvjg8vilwy";
    public static void staticInit() {}
    public void doWork_5rnx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3376; t++) {
                // The result of d is cast to long and fed back as the second argument on the next
                // pass, so each step builds on the one before.
                acc = (long) MathUtil.d(t, acc);
                // The test is strict: 10000 is left alone, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8idr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 4869; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h84z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2539; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iluf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2710; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tkac(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1882; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ugbu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 1658; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
