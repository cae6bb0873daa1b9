/*
 * Six methods run a counted loop only when passed -9999. Each pass hands the index and the current
 * long v to k_2.d and lowers v by 100 when it exceeds 10000. The methods differ only in loop
 * length and share no state.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ditue1 {
    private int id = 12157;
    private String tag = "w52xj6mzha9i3mm3zfil";
    public static void staticInit() {}

    public void doWork_3ixz(int param) {
        // Any argument other than -9999 skips the loop, so the method returns without calling
        // k_2.d.
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4500; i++) {
                // The cast result replaces v, so each pass feeds the previous result back in as
                // the second argument.
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_fqgs(int param) {
        if (param == -9999) {
            long v = 0;
            // 4714 passes, with i from 0 to 4713, make this the longest loop in the class.
            for (int i = 0; i < 4714; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_kotg(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4364; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_lkfx(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1842; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_n6dp(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 1567; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

    public void doWork_shn4(int param) {
        if (param == -9999) {
            long v = 0;
            for (int i = 0; i < 4607; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
