/*
 * Runs fixed-length accumulation loops, each passing the loop index and a running long total to
 * k_2.d and keeping the result. Every method does this only when its argument is exactly -9999 and
 * otherwise returns at once. Totals live in locals, so the methods share no state, need no call
 * order and return nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_91h3a1 {
    private int id = 12511;
    private String tag = "xcagg7nglqr42r7tixyv";

    public static void staticInit() {
    }

    public void doWork_18j5(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3352; i++) {
                // Each call gets the total left by the previous pass, so the 3352 calls, for i
                // from 0 to 3351, form one chain starting at 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7gh3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8pk0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 980; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_hev0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2672; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_khbe(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qyu2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4048; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
