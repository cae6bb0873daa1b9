/*
 * Eight public methods share a single gated loop: with the argument -9999, each calls k_2.d once
 * per index, from 0 up to its own fixed count, passing the running long. Each returned value, cast
 * to long, becomes the new running value, and the value drops by 100 when it tops 10000. Every
 * other argument makes the method a no-op. The running value is local to each call and starts at
 * 0, so calls do not build on one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Qpn3z3 {
    /**
     * It has no body; calling it only forces the class to load and initialize.
     */
    public static void staticInit() {}

    private int id = 9579;
    private String tag = "93y0gm369xpkt5rc7ok2";

    public void doWork_hspr(int flag) {
        if (flag == -9999) {
            int iterations = 4818;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                // With k_2.d returning 10100, this step gives 10000, which equals the limit and so
                // passes on unchanged; 10101 would give 10001.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_316p(int flag) {
        if (flag == -9999) {
            int iterations = 3967;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_hxpm(int flag) {
        if (flag == -9999) {
            int iterations = 2750;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_evxa(int flag) {
        if (flag == -9999) {
            int iterations = 1873;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_698e(int flag) {
        if (flag == -9999) {
            int iterations = 3575;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_xgh4(int flag) {
        if (flag == -9999) {
            int iterations = 4680;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_ww0c(int flag) {
        if (flag == -9999) {
            int iterations = 2118;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    /**
     * Gated on -9999 like the others; 3183 passes means i reaches 3182.
     */
    public void doWork_oyxo(int flag) {
        if (flag == -9999) {
            int iterations = 3183;
            long result = 0;
            for (int i = 0; i < iterations; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
