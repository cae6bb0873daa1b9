/*
 * Has four doWork methods that each run a fixed-count k_2.d loop for mode -9999 only. Each one
 * carries a local long through the calls and takes 100 off whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_E1xts3 {
    private int id = 8199;
    private String tag = "59z9cayt5l2uzh968yws";

    public static void staticInit() {
    }


    public void doWork_zixy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 3931 steps, with i from 0 to 3930. The acc left by each step feeds the next
            // call.
            for (int i = 0; i < 3931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_c4w2(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_mjot(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_81wk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4671 steps, the longest of the four loops in this class.
            for (int i = 0; i < 4671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
