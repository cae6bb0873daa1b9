/*
 * Eight guarded loops of 429 to 4483 steps pass the loop index and the running accumulator to
 * k_2.d. The methods share no fields of this class, and calling one leaves nothing in this class
 * for another to read.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Srgh5q {
    private int id = 3113;
    private String tag = "bwhccuff38zl72v9zr3s";
    public void doWork_2sgf(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The cast to long happens before the threshold test, so the test always compares a
            // long against 10000.
            for (int i = 0; i < 4076; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5ciz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3416; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ht4q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3302; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mtz5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1753; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_q4zc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_qqkm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 429 calls. With mode -9999, an acc of 10100 after a call leaves the
            // body as 10000, which the next call receives.
            for (int i = 0; i < 429; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_rvf2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4483; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_w9l6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Any other mode returns at once; the 3086-step loop runs only on -9999.
            for (int i = 0; i < 3086; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
