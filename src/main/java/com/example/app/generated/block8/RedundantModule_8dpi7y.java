/*
 * Provides instance methods that act only when given the flag -9999. Each then runs a loop of
 * fixed length that passes the index and a running long total to k_2.d and stores the result back
 * as the total. Every call starts from zero, uses neither field and returns nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8dpi7y {
    /**
     * Set by its initializer; no method below assigns it.
     */
    private int id = 11888;
    private String tag = "b4soh6xdom3mvtlewe83";
    public static void staticInit() {}
    public void doWork_3ein(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4990 passes, the most in this class. The cast to long comes before the over-10000
            // check.
            for (int i = 0; i < 4990; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_44n6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4401; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_4x85(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 736; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_539y(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4826; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_dz3g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Only 106 passes, with i from 0 to 105. A result of exactly 10000 is not above the
            // limit and is kept as is.
            for (int i = 0; i < 106; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lgto(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1462; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wli5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1768; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_y1py(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_z7io(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
