/*
 * Seven methods each guard one loop behind flag == -9999. Inside, k_2.d is fed the current index
 * and the running long, and its result replaces that long. The value is reduced by 100 after any
 * step that leaves it above 10000. No state outlives a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nd5631 {
    public static void staticInit() { }
    private int id = 9972;
    private String tag = "u53ufpslhtsohvjzywvv";
    public void doWork_m3b8(int flag) {
        // For any flag except -9999 the method has no effect and makes no call.
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1416; i0++) {
                // The cast converts whatever k_2.d returns to long before the comparison; a
                // fractional result would be cut toward zero.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5812(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 599; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_txez(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3929; i0++) {
                acc = (long) k_2.d(i0, acc);
                // Each pass applies the reduction at most once, so 10100 becomes 10000 and is kept
                // there until the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k30p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1029; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_00jf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2585; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ihtr(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 543; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tuwf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 780 calls, with i0 going from 0 to 779.
            for (int i0 = 0; i0 < 780; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
