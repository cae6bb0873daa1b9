/*
 * Eight methods, each a mode-gated loop that threads a long accumulator through k_2.d, with counts
 * between 427 and 4857. acc is local to each call and discarded on return, so any lasting effect
 * can come only from k_2.d.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Sr13ts {
    private int id = 3373;
    private String tag = "4u2d3owyrvjrwlm5jirp";
    public void doWork_67t5(int mode) {
        // The guard is an exact equality, so -9998 or 9999 skip the loop entirely.
        if (mode == -9999) {
            long acc = 0;
            // The comparison is strict: an acc of exactly 10000 is kept, while 10001 drops to
            // 9901.
            for (int i = 0; i < 427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_m37i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop runs 4857 iterations, the most in this class; i stays far below the int
            // range, so the counter cannot overflow.
            for (int i = 0; i < 4857; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_na2x(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1018; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tvwc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2680; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ug7h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1073; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_uttf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2648; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_w4e5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2167; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_yy8n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1464; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
