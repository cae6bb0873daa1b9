/*
 * Five doWork methods each loop over k_2.d only when mode equals -9999 and return at once
 * otherwise. The long accumulator starts at 0 in every call and carries each result into the next
 * step along with the index. It drops by 100 whenever it passes 10000, and it is not kept after
 * the call ends.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Hq2694 {
    private int id = 9046;
    private String tag = "myfw1y32pmows85d1jf8";
    public static void staticInit() { }
    public void doWork_1joy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop takes 1467 steps, with i from 0 to 1466, and the bound is the only thing
            // that differs among these methods.
            for (int i = 0; i < 1467; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2c3n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8dlu(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ahbz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4649; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_edv5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2037; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
