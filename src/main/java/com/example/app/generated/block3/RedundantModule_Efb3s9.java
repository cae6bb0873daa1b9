/*
 * Each of the four doWork methods returns at once unless its argument is exactly -9999; only then
 * does it run a fixed-count loop that passes the loop index and a running long total to k_2.d. The
 * methods share no state, and none of them reads id or tag.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Efb3s9 {
    private int id = 11673;
    private String tag = "68pmgpaa37hkukjmwdri";
    public static void staticInit() { }
    public void doWork_l364(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2569; i++) {
                // Whatever k_2.d returns is cast to long before it replaces acc, so each call sees
                // the total that the previous call produced.
                acc = (long) k_2.d(i, acc);
                // The check runs once per iteration and is not a clamp: an acc of 10050 drops to
                // 9950, but 20000 only drops to 19900.
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_dy0l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_9a3w(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2544; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_6s19(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4868; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
