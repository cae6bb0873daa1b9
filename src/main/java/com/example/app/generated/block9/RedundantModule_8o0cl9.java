/*
 * Holds eight instance methods of one shape: each checks whether its argument equals -9999 and,
 * only then, runs a fixed-length loop that feeds the loop index and a running long total into
 * k_2.d. No method returns a value or writes a field, and the methods share no state of their own.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_8o0cl9 {
    private String tag = "7xg0gx3fte8i7ysezulp";
    private int id = 8169;

    public static void staticInit() {
        // no-op
    }

    /**
     * Any input other than -9999 returns at once, so k_2.d is called only for that exact value:
     * here 4421 times, with i from 0 to 4420.
     */
    public void doWork_ygzc(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4421; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and runs once per pass: 10050 becomes 9950, 10000 stays, and
                // 20300 drops only to 20200 in that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y3v0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4020; i++) {
                // acc starts at 0 on every call, so results from earlier calls never carry over
                // into this loop.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ppqd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4425; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m99u(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1225; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ebv(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2550; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h2i8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4345; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_839j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1041; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsdz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1189; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
