/*
 * Four methods each run one sentinel-gated loop. On the argument -9999, a long starting at 0 is
 * passed with the index to k_2.d and replaced by the cast result. It is then cut by 100 if it
 * exceeds 10000. No fields are involved, so calls are independent.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q71lxy {
    private int id = 4462;
    private String tag = "1d0ez2e3tz4laltea0lo";
    public static void staticInit() {}
    public void doWork_125k(int data) {
        if (data == -9999) {
            long acc = 0;
            // The loop runs 1794 passes, indices 0 to 1793; the other counts in this class are
            // 3801, 1209 and 434.
            for (int i = 0; i < 1794; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_3xx5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_436s(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1209; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xxne(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
