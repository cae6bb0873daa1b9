/*
 * Six doWork methods share one pattern: when mode is -9999 each runs a fixed-length loop through
 * k_2.d with a local accumulator, and otherwise it does nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Yp8ixt {
    private int id = 5508;
    private String tag = "0nw0f3b2ihpr7n6hik5c";

    public static void staticInit() {}

    public void doWork_bwah(int mode) {
        if (mode == -9999) {
            // n takes the values 0 through 3689 and is passed to k_2.d along with the running acc.
            long acc = 0; for(int n=0;n<3690;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_dohv(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<4265;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_knyc(int mode) {
        if (mode == -9999) {
            // The loop has 383 passes; any mode other than -9999, including 0, skips it entirely.
            long acc = 0; for(int n=0;n<383;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_sj1g(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<2254;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_vewc(int mode) {
        if (mode == -9999) {
            // acc is reset to 0 on every call, so repeated calls start from the same state.
            long acc = 0; for(int n=0;n<2380;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

    public void doWork_vo7w(int mode) {
        if (mode == -9999) {
            long acc = 0; for(int n=0;n<709;n++){ acc = (long) k_2.d(n, acc); if (acc>10000) acc -= 100; }
        }
    }

}
