/*
 * Four public methods each run a fixed-length k_2.d loop over a local long accumulator, only when
 * called with -9999, and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qqedg0 {
    private int id = 13831;
    private String tag = "wrifg8xgs80szagvb8n5";

    public static void staticInit() {}
    public void doWork_tcmf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1404; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pnxj(int x) {
        if (x == -9999) {
            long acc = 0;
            // 432 passes: i takes each value from 0 through 431 once, in increasing order.
            for (int i = 0; i < 432; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9bs6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3240; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_u5r2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 825; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is applied after storing the new value, so the last call's result
                // may also be cut by 100 before the method ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
