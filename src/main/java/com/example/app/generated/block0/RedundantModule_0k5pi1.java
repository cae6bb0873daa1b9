/*
 * Runs fixed-length loops that pass a loop index and a running total through k_2.d, one loop per
 * method, and each loop is entered only when the argument is exactly -9999. The total is a local
 * variable that is discarded on return, so the methods share no state, need no call order and
 * return nothing.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_0k5pi1 {
    private int id = 1890;
    private String tag = "zc3tseezuvr7lpzbade9";
    public static void staticInit() {}
    /**
     * Any input other than -9999 returns at once without calling k_2.d. With -9999 the loop makes
     * 679 calls, with i going from 0 through 678.
     */
    public void doWork_imcn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 679; i++) {
                // Each call receives the total left by the previous iteration, so the calls form a
                // chain that must run in index order.
                acc = (long) k_2.d(i, acc);
                // The step is applied at most once per iteration and only when the total is
                // strictly above 10000. A result of 10250 becomes 10150, which still exceeds 10000
                // and is passed on unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d2xi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_twtz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4251; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hvqg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1022; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yvn5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3685; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wrrp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_buw8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2813; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pbxt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2303; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9m0x(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
