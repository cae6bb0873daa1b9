/*
 * Seven void methods run the same guarded loop over k_2.d and differ only in how many passes each
 * makes. The instance fields are assigned once and none of the methods reads them. Nothing carries
 * over from one call to the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Zxyo0i {
    private int id = 8050;
    private String tag = "kd1t41qtsw1mxvjit38x";
    public void doWork_3wvn(int unused) {
        // The loop runs only for the exact value -9999; every other input leaves the method
        // without any call to k_2.d.
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                // The total starts at 0 on each call, so repeated calls do not build on one
                // another; here i runs from 0 to 3035.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_78sy(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public static void staticInit() {}
    public void doWork_gvtm(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 1043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_hp4x(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 2126; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_hx5v(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 528; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_txs9(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
    public void doWork_z2iw(int unused) {
        if (unused == -9999) {
            long acc = 0;
            for (int i = 0; i < 3680; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10120 after a pass drops to 10020, which is still above 10000 but is
                // left alone until the next pass checks again.
                if (acc > 10000) { acc -= 100L; }
            }
        }
    }
}
