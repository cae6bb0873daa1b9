/*
 * Nine methods are each gated on the argument being exactly -9999. Each drives a chain of k_2.d
 * calls in which the loop index and the previous long result go in and the new result comes out.
 * Loop lengths range from 132 to 4311, and the running value lives only in the method's local acc.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Nskf6f {
    private int id = 8887;
    /**
     * The field is private with a fixed initializer, so all instances hold the same text.
     */
    private String tag = "7nywgu5jxnr3j16jbp2n";
    public static void staticInit() {}
    public void doWork_1ktv(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 946; i++) {
                // Casting to long keeps acc a long whatever numeric type d returns.
                acc = (long) k_2.d(i, acc);
                // The reduction applies once per step, so acc can stay far above 10000 if d keeps
                // returning large values.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_42g4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1058; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iw15(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4016; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_val9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v723(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4311; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ww7q(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zmn6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_94xn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8i9p(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop makes only 132 calls, with i from 0 to 131.
            for (int i = 0; i < 132; i++) {
                // Each of the 132 results replaces acc entirely rather than adding to it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
