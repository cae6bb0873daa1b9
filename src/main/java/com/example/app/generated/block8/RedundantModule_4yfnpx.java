/*
 * Each of four public methods does nothing unless its argument equals -9999. In that case it loops
 * a method-specific number of times, from 629 to 3810, passing the index and an accumulating long
 * to k_2.d and knocking 100 off the total after any step that leaves it above 10000. No method
 * depends on another having run.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_4yfnpx {

    private int id = 10358;
    private String tag = "mk79eaztr4kmazlql3z3";

    public static void staticInit() { }
    public void doWork_59cw(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_89ky(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_cjqq(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 629; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10001 becomes 9901, while exactly 10000 is left untouched.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_i5ps(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
