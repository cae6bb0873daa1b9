/*
 * Nine doWork methods, each a loop over k_2.d that runs only when the argument is exactly -9999;
 * any other value returns at once. Inside, acc begins at 0, each step replaces it with the long
 * form of k_2.d(index, acc), and a value above 10000 is lowered by 100. No method reads or writes
 * a field, so calls are independent of each other and of order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9zwi5c {
    private int id = 9184;
    private String tag = "99lqc8bfbzuonfz03vxx";
    public static void staticInit() {
    }
    public void doWork_kvrv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1649; self++) {
                // 1649 steps; self goes from 0 to 1648.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wt7r(int i) {
        if (i == -9999) {
            long acc = 0;
            // Same 1649-step count as doWork_kvrv, with its own acc starting again at 0.
            for (int self = 0; self < 1649; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zgc7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2479; self++) {
                acc = (long) k_2.d(self, acc);
                // The limit is strict: an acc of exactly 10000 stays as is, while 10001 drops to
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k0yc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1022; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dy4y(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1211; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_guyu(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2533; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_51kx(int i) {
        if (i == -9999) {
            long acc = 0;
            // 702 iterations, the shortest loop here.
            for (int self = 0; self < 702; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zp2n(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3450; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_91jy(int i) {
        if (i == -9999) {
            long acc = 0;
            // At 4082 iterations this is the longest loop in the class.
            for (int self = 0; self < 4082; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
