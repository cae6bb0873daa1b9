/*
 * Eight methods share a single pattern in which input -9999 is the only value that leads to work.
 * A loop then calls k_2.d with the index and an accumulator, reassigning the accumulator from each
 * result. Loop counts range from 379 to 3420. The methods keep no state between calls and do not
 * read the object's fields, so each call starts again from an accumulator of 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Moch2b {
    private int id = 8923;
    private String tag = "he2inr0wdlw68rytgopj";

    public static void staticInit() {}

    public void doWork_ajiz(int input) {
        // Compared with ==, so only the exact int -9999 passes, while -9998 or 9999 skip the loop.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dqji(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fzro(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3420; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j8ez(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2081; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_sb0n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 379; i++) {
                // This method's loop is the shortest here, at 379 passes with i from 0 to 378.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_shp8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smsv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ur5q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2753; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after the cast, so the comparison is on the long value taken from k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
