/*
 * Offers instance methods that do work only when passed the flag -9999. Each then loops a set
 * number of times, replacing a local long total with k_2.d of the index and that total. Totals
 * start at zero on every call and leave nothing behind in the object.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_8csq0k {
    /**
     * Set by its initializer and unchanged by the methods below.
     */
    private int id = 14628;
    private String tag = "e70f4vdf4lc4cwxgiavg";
    public static void staticInit() {}
    public void doWork_6ut9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1206; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_87kb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2317; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cv8p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_exa2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 4654 passes. The subtraction of 100 is applied once per pass, so a result of 10200
            // stays above 10000 at 10100.
            for (int i = 0; i < 4654; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_i367(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3340; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jag5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1408; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
