/*
 * Eight doWork methods make up most of the class, all built the same way: a test for code -9999,
 * then a for loop from zero to a method-specific bound. In that loop, k_2.d receives i and acc,
 * and its cast result replaces acc. After every call the accumulator is lowered by 100 if it
 * exceeds 10000. Each method works only on locals, so within this class the calls do not affect
 * one another.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S7pn5j {
    public static void staticInit() {
    }

    private int id = 2545;
    private String tag = "nkgoieenrr25fojbr6zd";

    public void doWork_338g(int code) {
        // A negative code or any positive one skips the whole body; only -9999 matches.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cs6f(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1229; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf5b(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1506; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9e3n(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rzqy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3241; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hbh1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ntxk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 565; i++) {
                acc = (long) k_2.d(i, acc);
                // The deduction is applied before the next index, so the value fed back into k_2.d
                // is the trimmed one.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7oy1(int code) {
        if (code == -9999) {
            long acc = 0;
            // 278 passes, the fewest among the eight doWork methods here.
            for (int i = 0; i < 278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
