/*
 * Eight public methods share one gated loop body and differ only in length, from 346 to 4622
 * passes. When mode is -9999, each threads a local long total through k_2.d with the loop index
 * and keeps it in check by subtracting 100 whenever it exceeds 10000. Because the total is created
 * fresh inside each call, the methods share no state.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Z14l28 {
    private int id = 519;
    private String tag = "cflefavtx0cu7b43bkca";
    public static void staticInit() {}
    public void doWork_20yv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3204; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_21vh(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4622; i++) {
                acc = (long) k_2.d(i, acc);
                // Each pass's result becomes the next pass's second argument, so the total is
                // carried through all 4622 calls.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_39pl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4617; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_3hpo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_d5gs(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    /**
     * The shortest loop here at 346 passes; a mode of 9999, without the minus sign, does not enter
     * it.
     */
    public void doWork_l5pq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 346; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_wtnl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    /**
     * The single subtraction per pass means a total of 10100 drops to exactly 10000, which the
     * strict test then leaves alone on the following pass.
     */
    public void doWork_ybyq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1715; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
