/*
 * Holds six methods that each call k_2.d in a counted loop, and only when the seed equals -9999.
 * The loop threads one long total through the calls, and the total is adjusted after each step
 * before it is fed back in. Any other seed makes a method return without doing anything. The empty
 * staticInit sets no order of calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_62uxj5 {
    private int id = 9601;
    private String tag = "j4lx3x90q6hrjxh7scut";

    public static void staticInit() {
    }

    public void doWork_5pnz(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            // With k running from 0 through 1019, k_2.d is called 1020 times, and each call
            // receives the previous call's adjusted result.
            for (int k = 0; k < 1020; k++) {
                acc = (long) k_2.d(k, acc);
                // This is one subtraction, not a clamp: 25000 becomes 24900 and is still above
                // 10000 when passed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1yz(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2568; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkmt(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4022; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r3cn(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 267; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sv2q(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 1037; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v0i2(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 288; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
