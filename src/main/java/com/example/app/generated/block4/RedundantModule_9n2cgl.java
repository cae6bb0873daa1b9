/*
 * Seven doWork methods each run a loop of 2301 to 4784 calls to k_2.d when, and only when, x is
 * -9999. Each call takes the index and the previous total and yields the next total, and totals
 * over 10000 drop by 100. Nothing is stored or returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9n2cgl {
    private int id = 1894;
    private String tag = "ubp8a5ageaf3308x741c";

    /**
     * The body is empty, so calling it before or after the doWork methods changes nothing.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_4y2l(int x) {
        if (x == -9999) {
            // acc is local and reset to 0 on each call, so a second call with -9999 starts over
            // rather than continuing from the last total.
            long acc = 0;
            for (int i = 0; i < 2799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8yiy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e9y9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hqwj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mf6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xwbz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ynwv(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: 4784 calls, with i from 0 to 4783.
            for (int i = 0; i < 4784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
