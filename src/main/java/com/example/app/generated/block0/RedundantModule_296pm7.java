/*
 * Nine doWork methods with identical logic and different pass counts. Each starts a local long at
 * 0 and, only for the accepted input, replaces it on every pass with the long result of k_2.d
 * applied to the index and the current value. It then lowers the value by 100 once that value
 * exceeds 10000. The instance fields are neither read nor written, so no call affects another.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; the work loops only run for the sentinel input -9999.
 */
public class RedundantModule_296pm7 {
    private int id = 920;
    private String tag = "r9tehqaed5cp33pxgh1g";

    public static void staticInit() {}

    public void doWork_8ztj(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 824 passes, with i from 0 to 823.
        for (int i=0;i<824;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_aiy4(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3002;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_lxm4(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<4699;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_ogx9(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3914;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_oj7e(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 465 passes, the fewest in this class, with i from 0 to 464.
        for (int i=0;i<465;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_q92x(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<1018;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_tj0j(int input) {
        long dmy = 0;
        if (input != -9999) return;
        // Makes 4888 passes, the most in this class, with i from 0 to 4887.
        for (int i=0;i<4888;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    public void doWork_vy36(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<4849;i++) {
            dmy = (long) k_2.d(i, dmy);
            if ((dmy>10000)) dmy -= 100;
        }
    }
    /**
     * Each call starts again from 0, so calling the method twice repeats the same sequence of
     * k_2.d arguments from the same starting value.
     */
    public void doWork_zp6q(int input) {
        long dmy = 0;
        if (input != -9999) return;
        for (int i=0;i<3828;i++) {
            dmy = (long) k_2.d(i, dmy);
            // The comparison is strict, so 10000 passes through unchanged and 10100 drops to
            // 10000.
            if ((dmy>10000)) dmy -= 100;
        }
    }
}
