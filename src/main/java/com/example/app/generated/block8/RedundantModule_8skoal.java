package com.example.app.generated.block8;

import B0.MathUtil;

/**
 * Eight methods share one loop pattern. When mode is -9999, a method iterates a fixed number of
 * times, passing the index and the current accumulator to MathUtil.d, casting the result to long,
 * and lowering it by 100 if it exceeds 10000. Mode values other than -9999 leave the method with
 * no work done. Accumulators are locals that start at zero, so calls carry nothing over.
 */
public class RedundantModule_8skoal {
    private int id = 7558;
    private String tag = "ddx16po92e1voibmostu";
    public static void staticInit() {}
    public void doWork_2u1x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 3835; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_77vt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4928 iterations, the most in this class.
            for (int t = 0; t < 4928; t++) {
                acc = (long) MathUtil.d(t, acc);
                // A result of 10001 becomes 9901, and one of 10000 stays as it is; the next call
                // to d receives whichever value remains.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ir6b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 783; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kzzi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 481; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o1q7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Only 253 steps, with t from 0 through 252.
            for (int t = 0; t < 253; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_puqj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 744; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_w0yg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 2768; t++) {
                acc = (long) MathUtil.d(t, acc);
                // The adjustment cannot overflow, because it only runs on values greater than
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xmmd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int t = 0; t < 777; t++) {
                acc = (long) MathUtil.d(t, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
