/*
 * Nine methods each enter a loop only when the int argument is -9999. The loop updates a long that
 * starts at zero through k_2.d using the index and its last value for 1216 to 4980 rounds, and
 * lowers it by 100 when it passes 10000. No fields are involved, so each call stands alone and can
 * be made in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0tu9gw {
    private int id = 359;
    private String tag = "a8isdqzyp7oqz2xngo0d";
    public static void staticInit() {}
    public void doWork_afid(int x) {
        if (x == -9999) {
            long b = 0;
            // Runs 2398 rounds, with i going from 0 to 2397.
            for (int i = 0; i < 2398; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_2h7k(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2984; i++) {
                b = (long) k_2.d(i, b);
                // Only one reduction per round, so a value of 10500 remains above 10000 after this
                // line.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ltt0(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3459; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_4kb5(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3815; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ol51(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4980; i++) {
                // This is the longest loop in the class, at 4980 rounds.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_fd7n(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4965; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_x6vg(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the shortest loop here, at 1216 rounds.
            for (int i = 0; i < 1216; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_kwxu(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3220; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_5i8l(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2700; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
