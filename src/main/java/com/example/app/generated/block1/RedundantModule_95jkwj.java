/*
 * Declares nine doWork methods, each running a loop only when its argument is exactly -9999. A
 * long total starts at 0, is replaced on each pass by k_2.d of the index and that total, and is
 * cut by 100 whenever it goes above 10000. Bounds run from 259 to 4795 passes. Each total is
 * local, so calls are independent and need no order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_95jkwj {
    private int id = 14071;
    private String tag = "qhxrtspu0o74aa4y7yu2";

    /**
     * Static and empty, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_21wh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6e76(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6gos(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8gjo(int input) {
        if (input == -9999) {
            long acc = 0;
            // Same bound as doWork_6gos, 2857, and the same body, so both methods run the same
            // loop.
            for (int i = 0; i < 2857; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gjl5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2090; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u7g5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u93g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4795; i++) {
                // 4795 passes, the longest here; after each one a total above 10000 is cut by 100
                // once.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uf5a(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xwvk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2746; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
