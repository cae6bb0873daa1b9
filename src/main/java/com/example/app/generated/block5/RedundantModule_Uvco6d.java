/*
 * Six instance methods each run a counted loop that passes a loop index and a running long total
 * to k_2.d, and they do so only when their argument is exactly -9999; any other int returns at
 * once. Each total is a local that starts at 0, so the methods share no state and can be called in
 * any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Uvco6d {
    private int id = 7355;
    private String tag = "ubguy9k6vx8p4ccy2miy";
    public static void staticInit() {}
    public void doWork_j5qg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4038; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction runs once per pass, so a total of 10050 becomes 9950, while
                // 10100 stops at 10000, which the strict test then leaves alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ovol(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_t81n(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_mpnq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1906; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uyb2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pysc(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2134; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
