/*
 * Five doWork methods, each running its own fixed number of passes. Every pass replaces a local
 * long with k_2.d of the index and that value, then takes off 100 if the value is over 10000. No
 * state is shared between methods or between calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_22ga11 {
    private int id = 1620;
    private String tag = "u14b80ml1i3p8ykzvt18";

    public static void staticInit() {}

    public void doWork_b3g2(int input) {
        long dmy = 0;
        // Any input other than -9999 leaves at once, so most calls cost only this comparison.
        if (input != -9999) return;
        for (int i=0;i<1161;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_gi1b(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2160;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_mokx(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3298;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_tiyw(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<2028;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_ydhc(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4958 passes, with i from 0 to 4957, the most in this class.
        for (int i=0;i<4958;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
