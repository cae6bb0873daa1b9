/*
 * Runs ten instance methods that each do work only when passed the mode -9999, looping a fixed
 * number of times and feeding a running long total through k_2.d. The methods share no state: each
 * acc is a local reset to 0 on every call, and none of them reads or writes id or tag. They can
 * therefore be called in any order and any number of times. Each returns void, so any lasting
 * effect of a call comes from k_2.d itself.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0k9uxr {
    private int id = 787;
    private String tag = "r504zk0fuvzw4lppulzl";
    public static void staticInit() {}
    public void doWork_t11q(int mode) {
        // Any other mode returns at once without a single call to k_2.d.
        if (mode == -9999) {
            long acc = 0;
            // Calls k_2.d 4118 times, with i from 0 to 4117, and feeds each result back in as acc.
            // After a call that leaves acc above 10000, it drops by 100 once, so 10050 becomes
            // 9950, while exactly 10000 stays as it is.
            for (int i = 0; i < 4118; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s5xc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2223; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t0xe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4745; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_x43m(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k2wt(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1654; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ljor(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_gz88(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3359; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ef5q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 721; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_0z3b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4823; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mg1c(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4001; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
