/*
 * Three instance methods run k_2.d loops of 240, 2400 and 1367 steps when given -9999, and
 * otherwise do nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Xrq7d0 {
    private int id = 6481;
    private String tag = "uaoosh7etmnxeelzzrfn";

    public void doWork_1p4a(int val) {
        if (val == -9999) {
            long acc = 0;
            // 240 steps, with i from 0 to 239, each feeding the last cast result back to k_2.d.
            for (int i = 0; i < 240; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_b5pn(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_2srj(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1367; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
