/*
 * Nine methods, each guarded by v == -9999, run loops of 483 to 4908 k_2.d calls that carry a long
 * from each call into the next. Every call of a method starts its sum at zero, and the fields play
 * no part.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_8m1pzb {
    private int id = 9247;
    private String tag = "kgfhwrz9r5m37wsd5jjh";

    public static void staticInit() {}

    public void doWork_0oxo(int v) {
        // Any value other than -9999, including 0 and negatives, skips the whole body and returns
        // with no effect.
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4908; j++) {
                // The second argument is the value left by the previous step, after any reduction
                // below; it is 0 on the first pass.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_53z1(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 4661; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ixj7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3660; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_j1i2(int v) {
        if (v == -9999) {
            long s = 0;
            // Shortest loop in the class: 483 calls, j from 0 to 482.
            for (int j = 0; j < 483; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_myal(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1619; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_optn(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3664; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qxv9(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 3283; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_u4ma(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 2675; j++) {
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_xau5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int j = 0; j < 1090; j++) {
                // Same step as the other methods; only the 1090-call length differs.
                s = (long) k_2.d(j, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
