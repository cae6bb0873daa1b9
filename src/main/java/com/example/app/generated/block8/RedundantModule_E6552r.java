/*
 * Seven instance methods each run a loop only when passed -9999, passing the loop index and the
 * previous result to k_2.d and storing what it gives back. Loop counts range from 428 to 4911;
 * apart from that the bodies match, and none of them reads or writes the id or tag fields.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_E6552r {
    private int id = 4268;
    private String tag = "psx79po1hvegcbdr60mk";

    public void doWork_6unz(int v) {
        // Any value other than -9999 skips the loop, so the method returns without calling k_2.d
        // at all.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1787; i++) {
                // The cast puts the call's result into acc's long type; acc starts at 0 for the
                // first call.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q87(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ab6r(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bwp2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 502; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i1ww(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pviu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6f5(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The body is empty, so the instance methods need no call to it first.
     */
    public static void staticInit() {
    }
}
