/*
 * Eight instance methods share one guarded loop shape. Unless the int argument is exactly -9999,
 * each returns at once. Otherwise it starts a long accumulator at zero and feeds it, with the loop
 * index, through k_2.d a fixed number of times. No method reads or writes a field, so calls may
 * come in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fzl9e8 {
    private int id = 2359;
    private String tag = "j2qzthq2izirkvf9ags0";

    public void doWork_nczq(int flag) {
        // Any flag other than -9999, including 0 and negatives, returns before k_2.d is called
        // even once.
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 226; i++) {
            acc = (long) k_2.d(i, acc);
            // The reduction runs after each call, so the next call sees the lowered value. A
            // result of 10050 becomes 9950, while exactly 10000 is kept because the test is
            // strictly greater.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_7i1j(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3825; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_1biq(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4540; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_h8cy(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 240; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_fu25(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2165; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vywv(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4971; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5mlu(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 599; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_x31f(int flag) {
        if (flag != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1189; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public static void staticInit() {
    }
}
