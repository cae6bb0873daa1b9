/*
 * Six methods act only when passed -9999. Each then calls k_2.d once per index from 0 up to its
 * own count, carrying the result forward as the next accumulator and taking 100 off any value
 * above 10000. The methods share no fields, so calling one never changes what another does.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_X4lmp0 {
    private int    id  = 6798;
    private String tag = "wj65e7yebv2fdtezef6e";
    public static void staticInit() {}

    public void doWork_i0it(int v) {
        // For any v other than -9999 the loop never starts. A caller that wants the 1462 calls to
        // k_2.d must pass exactly that value.
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_scd6(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4757; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_twkf(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 698; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_uryu(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1265; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_zckj(int v) {
        if (v == -9999) {
            long acc = 0L;
            // This is the shortest loop in the class, with 243 calls. The last call is d(242,
            // acc), where acc is the total after the 242 earlier passes.
            for (int i = 0; i < 243; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_84s8(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2846; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }
}
