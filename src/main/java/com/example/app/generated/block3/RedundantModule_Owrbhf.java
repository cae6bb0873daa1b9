/*
 * Four instance methods each run a loop of fixed length through k_2.d when given -9999 and return
 * with nothing done otherwise. The loops hold their totals locally, so two threads calling these
 * methods share nothing held in this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Owrbhf {
    private int id = 7963;
    private String tag = "xa23aobpx7dih0o9tdqn";

    public static void staticInit() {}

    public void doWork_vwl3(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xbqt(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3927; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_564q(int x) {
        if (x == -9999) {
            long acc = 0L;
            // At 4646 passes this is the longest loop in the class, and each pass waits on one
            // call to d.
            for (int i = 0; i < 4646; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_23ti(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
