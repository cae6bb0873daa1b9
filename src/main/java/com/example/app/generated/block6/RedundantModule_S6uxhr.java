/*
 * Seven methods share one pattern and run only when given mode -9999. Each one walks an int index
 * from 0 to a fixed count. At each step it passes the index and a long total to k_2.d and keeps
 * the result as the new total. Whenever that total ends a step above 10000, it drops by 100. No
 * field or total is shared between methods, so they are independent of each other and of call
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_S6uxhr {
    private int id = 3666;
    private String tag = "2hvfi5ayl0dzwymow17i";
    public static void staticInit() {
    }
    /**
     * Modes other than -9999 exit immediately. With -9999 the loop makes 2001 passes.
     */
    public void doWork_nxc0(int mode) {
        if (mode == -9999) {
            // The total starts at zero on each call, so the first step always passes 0 and 0.
            long acc = 0;
            for (int i = 0; i < 2001; i++) {
                acc = (long) k_2.d(i, acc);
                // At most 100 is removed per step, so a total of 30000 only falls to 29900 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_16wd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vs1u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_d451(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method has the largest count in the class, 4712, which means 4712 calls to k_2.d.
     */
    public void doWork_oyfi(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_a6qe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1127; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * This method runs 2793 passes, from index 0 to index 2792.
     */
    public void doWork_c2jn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2793; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
