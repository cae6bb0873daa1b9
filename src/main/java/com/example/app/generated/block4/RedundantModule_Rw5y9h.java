/*
 * Ten methods share one shape: a sentinel check on the argument, then a loop of fixed length that
 * threads a local long through k_2.d and trims it when it exceeds 10000. Nothing is returned or
 * stored, so the methods do not depend on each other or on call order, and none of them touches
 * the id and tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Rw5y9h {
    private int id = 4224;
    private String tag = "r672m9ocshayvmxjsaa6";

    public static void staticInit() {}

    public void doWork_6tma(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1059; i++) {
            // The cast turns whatever k_2.d returns into a long; if that result is floating-point,
            // the fraction is dropped toward zero before the range check below.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_977v(int n) {
        if (n != -9999) return;
        long acc = 0;
        // A loop bound of 4669 means k_2.d sees i from 0 through 4668, each time with the total
        // left by the previous pass.
        for (int i = 0; i < 4669; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jvzi(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2852; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_m240(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 400; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n51o(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4294; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_n5ej(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2586; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_pfa0(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1208; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v1xh(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3179; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wu7w(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1312; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_xhrh(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 827 iterations here; as in the other methods, any n other than -9999 skips them
        // entirely.
        for (int i = 0; i < 827; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
