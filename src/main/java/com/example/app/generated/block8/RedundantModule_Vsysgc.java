/*
 * Holds eight instance methods of one shape: each takes an int, and only when it equals -9999 runs
 * a counted loop that feeds the loop index and a running long value into k_2.d. The methods share
 * no state with each other or with the two fields. The accumulator is a local, so every call
 * starts again from zero and no call order matters.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Vsysgc {
    private int id = 4038;
    private String tag = "015mb9pa51oo1nvrc290";
    public static void staticInit() { }

    public void doWork_08fg(int v) {
        int limit = 2959;
        // Any argument other than -9999, such as 0 or Integer.MIN_VALUE, skips the loop and
        // returns at once without calling k_2.d.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                // The check is strict: a value of exactly 10000 is kept, while 10050 becomes 9950.
                // It runs after each call, so the next call sees the reduced value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_15vy(int v) {
        int limit = 1316;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7lgu(int v) {
        int limit = 278;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ld35(int v) {
        int limit = 4354;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt1z(int v) {
        int limit = 126;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sy4f(int v) {
        int limit = 2329;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_td2w(int v) {
        int limit = 2385;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uwpo(int v) {
        int limit = 1893;
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < limit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
}
