/*
 * Provides six doWork methods that act only when mode is -9999. Each then calls k_2.d in a counted
 * loop, threading a long accumulator through the calls and reducing it by 100 once whenever a
 * result exceeds 10000. Nothing is kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E09f6h {
    private int id = 919;
    private String tag = "qkc2w8ycmyn7vgqyt2bm";

    public static void staticInit() {
    }


    /**
     * Mode -9999 is the only value that leads to any k_2.d call.
     */
    public void doWork_ul5f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Makes 4416 calls, with i going from 0 to 4415 in order.
            for (int i = 0; i < 4416; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_y7q2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3621; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_r5tl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_leeb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2163; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_1rfc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_54d2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // A short loop of 407 steps. The rule after each call is the same as in the longer
            // loops.
            for (int i = 0; i < 407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
