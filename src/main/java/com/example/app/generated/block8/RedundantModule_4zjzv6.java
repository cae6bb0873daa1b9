/*
 * Seven public methods, each with the same guarded loop: only the argument -9999 triggers work,
 * and every other value falls straight through. The loop count is hard-wired per method, between
 * 1293 and 4397. Each pass gives the index and the running long to k_2.d, keeps the result, and
 * subtracts 100 when it exceeds 10000. The methods use no shared state, so they can run in any
 * order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_4zjzv6 {

    private int id = 6198;
    private String tag = "schtrus162erd3457efi";

    public static void staticInit() { }
    public void doWork_3bs4(int v) {
        if (v == -9999) {
            // Resetting to 0 here makes each call's sequence of k_2.d inputs start the same way.
            long acc = 0L;
            for (int i = 0; i < 4397; i++) {
                acc = (long) k_2.d(i, acc);
                // The reduction is a single step of 100 per pass; a result far above 10000 stays
                // above it after the subtraction.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_5wj5(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1293; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_bjg4(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1532; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ejqv(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4088; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_hawg(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The condition is i < 1659, so k_2.d sees indices 0 through 1658.
            for (int i = 0; i < 1659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_r2y6(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2751; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_sbk9(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
