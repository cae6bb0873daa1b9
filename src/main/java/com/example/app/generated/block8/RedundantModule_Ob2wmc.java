/*
 * Eight void methods share one shape. Each checks its int argument against -9999 and only on that
 * exact value runs a counted loop. The loop feeds a local long through k_2.d and pulls it back by
 * 100 whenever it passes 10000. The methods differ only in loop length, from 277 to 4877 passes.
 * They work only on their own locals, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ob2wmc {
    private int id = 338;
    private String tag = "gp1ifs2124bn4j6qvrsr";
    public static void staticInit() {}
    public void doWork_0sqh(int input) {
        // Any other input, including 0 and other negatives, returns at once without calling k_2.d.
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2657; i++) {
                // Each pass gives k_2.d the loop index and the previous value, and the cast turns
                // its result into a long.
                v = (long) k_2.d(i, v);
                // Only one subtraction happens per pass: 10050 becomes 9950, but 20000 only drops
                // to 19900, so this does not hold v at or below 10000.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_46bi(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4877; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_g3qb(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 3967; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_i99g(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1252; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_ojdz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 497; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sp3e(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4263; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_teve(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 1935; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_y6ag(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 277; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
