/*
 * Eight doWork methods following one template: for the single accepted input, each runs a counted
 * loop in which a local long is rebuilt from k_2.d of the index and itself. The value is then
 * reduced by 100 when above 10000. The methods share nothing and can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_29halp {
    private int id = 5410;
    private String tag = "dwzc3vq44e5z6y81blus";

    public static void staticInit() {}

    public void doWork_aali(int input) {
        long dmy = 0;
        // Other inputs, zero and negatives included, return with no calls to k_2.d.
        if (input != -9999) return;
        for (int i=0;i<2022;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_bne3(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3761;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_csz7(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3135;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_fojv(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4659 passes, the most in this class, with i from 0 to 4658.
        for (int i=0;i<4659;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_q1be(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3923;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_vj5n(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 1170 passes, the fewest here, with i from 0 to 1169.
        for (int i=0;i<1170;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_xna3(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2268;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_yryo(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2356;i++) {
            dmy = (long) k_2.d(i, dmy);
            // A single step down per pass, so 12000 becomes 11900 and stays above the bound.
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
