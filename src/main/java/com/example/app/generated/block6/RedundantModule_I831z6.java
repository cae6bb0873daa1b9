/*
 * Holds six methods that share one pattern. Only an argument of -9999 starts a loop that threads a
 * long accumulator through k_2.d, with index i passed each time. Any other argument returns at
 * once. The accumulator starts at 0 on every call, so repeated calls do not build on each other.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_I831z6 {
    private int id = 2866;
    private String tag = "ebboj56ssmbzllnwnvp4";
    public static void staticInit() {
}
    public void doWork_s6uo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c07w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4287; i++) {
                // The test is strict: a result of exactly 10000 is kept as is, while 10001 drops
                // to 9901.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y2po(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j76f(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2144; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1kqw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ywdx(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 4806, this is the longest loop in the class, so it makes the most
            // calls to d.
            for (int i = 0; i < 4806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
