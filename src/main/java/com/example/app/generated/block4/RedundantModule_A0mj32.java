/*
 * Nine doWork methods each guard a loop on the argument -9999. When it matches, the loop calls
 * k_2.d with the index and the current acc and keeps the long result, lowering it by 100 past
 * 10000; when it does not, the method does nothing. Loop lengths range from 247 to 4545 and no
 * state is shared, so the methods can be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_A0mj32 {
    private int id = 13694;
    private String tag = "igt407qqc1wa85ytkahw";
    public static void staticInit() {
    }
    public void doWork_8t80(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2133; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t7v3(int i) {
        if (i == -9999) {
            long acc = 0;
            // 293 iterations, so self stops at 292.
            for (int self = 0; self < 293; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vsao(int i) {
        if (i == -9999) {
            long acc = 0;
            // The shortest loop here, at 247 calls.
            for (int self = 0; self < 247; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_513r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4496; self++) {
                acc = (long) k_2.d(self, acc);
                // A negative result from d is kept as is; only values above 10000 are reduced.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qbej(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4545; self++) {
                // 4545 calls, the most in this class.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5tp4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2833; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_705z(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 2151; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_trnk(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3315; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nzf1(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3043; self++) {
                // self runs from 0 to 3042 across 3043 calls.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
