/*
 * Four instance methods run, only for mode -9999, between 573 and 4897 passes of one step. Each
 * step passes the index and a local long to k_2.d, keeps the result, and takes 100 off when it
 * exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * Auto-generated redundant module Xz1wtx.
 */
public class RedundantModule_Xz1wtx {

    private int id = 5112;
    private String tag = "qhy7ywwittyzgk4mlb3u";

    public static void staticInit() {
    }

    public void doWork_1l0s(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 573 passes, the fewest in this class.
     */
    public void doWork_4bgb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 4897 calls, the most in this class, each needing the result of the one before.
     */
    public void doWork_ngjv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4897; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zj6y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1097; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
