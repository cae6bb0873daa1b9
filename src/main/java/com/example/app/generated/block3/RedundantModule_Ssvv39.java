/*
 * Eight methods each call k_2.d in a loop of 1174 to 4995 steps when mode is -9999, and otherwise
 * do nothing. Results stay in a local long, and nothing is returned or stored in a field.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ssvv39 {
    private int id = 6573;
    private String tag = "ne8saa5k63ar8vv951rx";
    public void doWork_fidj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i starts at 0 and acc at 0, so the first call is k_2.d(0, 0).
            for (int i = 0; i < 1174; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_h4ag(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3508; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_kw0b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1197; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mwny(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4272 iterations; the 100 step is applied after the cast and is never
            // applied before k_2.d sees acc.
            for (int i = 0; i < 4272; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nbpx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3095; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_o20f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 4995 calls, the largest count in this file, so with mode -9999 the
            // method's running time grows with this number.
            for (int i = 0; i < 4995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tn8p(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4990 steps, five fewer than the loop above, and is otherwise
            // identical.
            for (int i = 0; i < 4990; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ylfj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1469; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
