/*
 * Four methods run long loops of between 4064 and 4483 passes, and only when given -9999. Each
 * pass threads a local long through k_2.d and takes 100 off whenever it is above 10000. No fields
 * are involved, so calls are independent.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Dhlnlp {

    private int id = 816;
    private String tag = "xtpk4u0ljm4tbloqsbah";

    public void doWork_h2zk(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4483; i++) {
                v = (long) k_2.d(i, v);
                // The cut is a single subtraction, so it cannot bring a much larger value back
                // under 10000 in one pass.
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_xk6c(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4264; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_snm0(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4322; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public void doWork_oltf(int magic) {
        if (magic == -9999) {
            long v = 0L;
            for (int i = 0; i < 4064; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000L) v -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
