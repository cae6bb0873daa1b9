/*
 * Five doWork methods call k_2.d in a loop of fixed length, from 149 to 4945 times, only when seed
 * is exactly -9999, passing the running total back in each time. Each call's total is a local long
 * starting at 0, so calls never affect one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yt9ad2 {
    private int id = 9687;
    private String tag = "02c2ovkhj3hki0isjsb5";
    public static void staticInit() {}
    public void doWork_407q(int seed) {
        if (seed == -9999) {
            long total = 0;
            // i runs from 0 to 4944, so k_2.d is called 4945 times.
            for (int i = 0; i < 4945; i++) {
                total = (long) k_2.d(i, total);
                // Takes off 100 once per pass: 10200 becomes 10100.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_co6k(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 149 iterations, the shortest loop here.
            for (int i = 0; i < 149; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_o0x0(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2150; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ti63(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 1403; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ubdv(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4914; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
