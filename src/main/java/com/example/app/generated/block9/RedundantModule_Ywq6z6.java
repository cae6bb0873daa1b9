/*
 * Nine public methods share one body and differ only in loop length. When mode equals -9999, each
 * folds indexes 0 up to its bound into a local long total through k_2.d and trims the total by 100
 * when it exceeds 10000. No method uses the id or tag fields, and the total is dropped on return.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ywq6z6 {
    private int id = 11529;
    private String tag = "jlaqh3dylq5quq29kbos";
    public static void staticInit() {}
    /**
     * Gated on the exact value -9999; for that mode the loop runs 1898 times with acc restarting
     * at 0, so two calls each begin from the same starting point.
     */
    public void doWork_22k3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1898; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_c0jy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1622; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_duj9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4575; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative totals are never adjusted: a result of -500 stays -500, because only
                // values above 10000 trigger the subtraction.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_gab5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_mrhk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ms3y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2818; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_u4jd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_uft3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_ytyp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // At 595 passes this is the shortest loop in the class, while doWork_gab5 runs 4955;
            // otherwise the two behave the same.
            for (int i = 0; i < 595; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
