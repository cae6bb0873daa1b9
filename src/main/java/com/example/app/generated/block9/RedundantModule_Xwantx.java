/*
 * Nine public methods, differing only in loop length from 761 to 4931, call k_2.d once per index
 * with a running long total, but only when the int argument equals -9999. All other arguments
 * return without entering the loop. The total starts at 0 on each call and is never stored in a
 * field, so calls from any thread or in any order are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Xwantx {
    private int id = 13819;
    private String tag = "331j9txgxbo2b2n0cg4q";
    public static void staticInit() {}
    /**
     * Makes 2406 calls in all when x is -9999, and none otherwise.
     */
    public void doWork_1y2c(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                // If k_2.d returns a floating-point value, the cast truncates it toward zero, so
                // 10000.9 becomes 10000 and is not lowered.
                acc = (long) k_2.d(i, acc);
                // Lowers by exactly 100 each time: 12345 becomes 12245, which is still above
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2q6n(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4y6q(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4931 passes, with i from 0 to 4930.
            for (int i = 0; i < 4931; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c8sg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ez2p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fd45(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h4ni(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4191; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rmj4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4129; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vgnl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
