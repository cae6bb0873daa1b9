/*
 * Contains instance methods that, for the flag -9999 only, run a fixed-length loop over k_2.d with
 * a local long total that starts at zero and is discarded when the method ends.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8bwo05 {
    private int id = 12478;
    private String tag = "374711p3fu9nqeeew100";
    public static void staticInit() {}
    public void doWork_abxu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1623; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_e8lq(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 205 calls; any result over 10000 loses 100 once.
            for (int i = 0; i < 205; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_t4yu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2703; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
