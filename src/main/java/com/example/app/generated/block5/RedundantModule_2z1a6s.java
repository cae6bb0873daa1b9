/*
 * Six doWork methods each loop a set number of times, but only for the input -9999. Each pass
 * calls k_2.d with the index and the previous total, then lowers any total over 10000 by 100. Each
 * method starts its total at 0, so repeated or interleaved calls see no carried-over value.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_2z1a6s {
    public static void staticInit() {}
    private int id = 2835;
    private String tag = "ux8ysjelztg67qvwkiir";
    public RedundantModule_2z1a6s() { }

    public void doWork_0xvk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4605; i++) {
                // acc is both an argument and the target, so each pass depends on the value the
                // previous pass left, and the first pass sees 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k5r2(int x) {
        if (x == -9999) {
            long acc = 0;
            // This runs 205 passes, with i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows the cast, so it tests the long value. A result of 20000
                // becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ogwg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3371; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sel8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 373; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tu5y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrwo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
