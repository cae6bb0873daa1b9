/*
 * Four instance methods that, given exactly -9999, loop 3687, 4116, 630 or 1685 times, each pass
 * replacing a local long total with k_2.d of the index and that total; other inputs return
 * immediately.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Uzk7g8 {
    private int id = 2395;
    private String tag = "jltixrjpcnbxz7eh5rdx";
    public static void staticInit() {}
    public void doWork_foww(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tdwz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ua22(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 630; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction only runs when the total exceeds 10000, so it can never push the
                // long below its minimum value.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_69x2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
