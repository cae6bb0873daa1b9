/*
 * Defines three methods that loop over k_2.d only when given -9999, each starting from an acc of
 * 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_0sbbfk {
    private int id = 7967;
    private String tag = "twie73tn8773feauqjj2";
    public static void staticInit() {}
    public void doWork_vv6u(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 4796 calls, i from 0 to 4795; a result of 10050 would enter the next call as
            // 9950.
            for (int i = 0; i < 4796; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tbzq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3064; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_079n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2309; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
