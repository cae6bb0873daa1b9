/*
 * Eight doWork methods share one shape: a -9999 argument starts a loop that repeatedly hands k_2.d
 * the loop index and a running acc, storing the long result and lowering it by 100 whenever it
 * exceeds 10000. Any other argument ends the method without calling k_2.d. The methods differ only
 * in loop length, from 198 to 4855 iterations, and keep no state between calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_9y0r59 {
    private int id = 8624;
    private String tag = "54hpztshfjulqvo3qnka";
    public static void staticInit() {
    }
    public void doWork_a7ty(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1430; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8q5b(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4100; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fuzv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 336; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8z0e(int i) {
        if (i == -9999) {
            long acc = 0;
            // Only 198 iterations, so k_2.d is called with self from 0 to 197.
            for (int self = 0; self < 198; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b83l(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3996; self++) {
                acc = (long) k_2.d(self, acc);
                // The check runs after every call, so a value pushed above 10000 is reduced before
                // the next call sees it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yjo9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4855; self++) {
                // The longest loop in this class: 4855 calls to k_2.d.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bt5z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4542; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0289(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1756; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
