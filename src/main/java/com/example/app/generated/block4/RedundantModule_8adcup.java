/*
 * Four doWork methods each run a loop of fixed length only when v is -9999, threading a long total
 * through k_2.d and returning nothing.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_8adcup {
    private int id = 6754;
    private String tag = "8f8ke7qjvrsrkv7bsege";
    public static void staticInit() {}
    /**
     * 3996 calls on the matching v; every other value returns straight away.
     */
    public void doWork_eymb(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3996; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step, so 10500 comes out as 10400, not below the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_weug(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4693; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3bev(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Shortest here at 531 steps.
     */
    public void doWork_s6hm(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 531; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
