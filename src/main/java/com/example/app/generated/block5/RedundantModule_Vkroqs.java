/*
 * Ten methods repeat one gated loop: only the argument -9999 starts it, after which a long total
 * beginning at zero passes through k_2.d with each index in turn and is reduced by 100 when above
 * 10000. Lengths run from 337 to 4312 passes. Each call keeps its total in a local, so no total is
 * carried from one call to the next.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Vkroqs {
    private int id = 7995;
    private String tag = "fhjs3h2m6347oy2e2bjd";
    public void doWork_jvn4(int t) {
        if (t==-9999) {
            long acc = 0L;
            // i covers 0 to 4311, so k_2.d sees 4312 index values in ascending order.
            for (int i=0; i<4312; i++) {
                // The previous total is the second argument, making each result depend on every
                // earlier pass of this call.
                acc = (long) k_2.d(i, acc);
                // A result of 15000 only becomes 14900, as the check subtracts once and does not
                // repeat.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_7q1o(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_s9so(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yqn5(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<489; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_xoby(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<2621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sz1p(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_56fs(int t) {
        // Arguments other than -9999, such as 0, make this method return immediately.
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ti3a(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_wdfd(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<3179; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_gekb(int t) {
        if (t==-9999) {
            long acc = 0L;
            for (int i=0; i<1703; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {

    }
}
