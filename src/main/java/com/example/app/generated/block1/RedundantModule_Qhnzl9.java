/*
 * Six public methods each run a fixed-count loop, but only when their int argument equals -9999;
 * any other argument returns at once. Each pass feeds the loop index and a running long
 * accumulator through k_2.d. The accumulator is local, so calls share no state and may come in any
 * order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Qhnzl9 {
    private int id = 7901;
    private String tag = "ahy2y99jwwtnyebrcjfq";

    public static void staticInit() {}
    /**
     * Runs 3229 passes, with i going from 0 to 3228, and returns nothing.
     */
    public void doWork_a9xd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3229; i++) {
                acc = (long) k_2.d(i, acc);
                // Takes 100 off once per pass when acc exceeds 10000: 10050 becomes 9950, but
                // 20000 only becomes 19900, and exactly 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r2gn(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 132; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lpl4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wk7h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c3le(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 474; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gnc0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
