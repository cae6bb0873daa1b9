/*
 * Groups nine doWork methods built on one pattern. When mode is -9999, a long accumulator starting
 * at zero is passed with each loop index to k_2.d, the result replaces it, and any value above
 * 10000 is lowered by 100. The methods differ only in loop length, from 302 to 3651 iterations.
 * Nothing is shared between calls, since the accumulator is local.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hk3byq {

    private int id = 2666;
    private String tag = "mtki4nu8rqb9th4yhe2m";

    /**
     * Has no body, so calling it neither reads nor sets any state.
     */
    public static void staticInit() {
    }

    public void doWork_6v7o(int mode) {
        // Any mode other than -9999, including zero, skips the loop and returns without calling
        // k_2.d.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3651; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hto2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1713; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x92h(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1033; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n34q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dlom(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 421 times, with indices 0 to 420, each call feeding the previous result back
            // in.
            for (int i = 0; i < 421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5yhi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3f31(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The shortest loop in this class: 302 calls, indices 0 through 301.
            for (int i = 0; i < 302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_khpu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3568; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spdz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
