/*
 * Eight instance methods share one shape: each returns at once unless its seed is -9999, then
 * passes a loop counter and a running long total to k_2.d, keeps the returned value, and takes 100
 * off whenever it exceeds 10000. They differ only in iteration count, from 790 to 4432. The total
 * is a local variable, so nothing carries between calls or through the id and tag fields, and the
 * methods can be called in any order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_K49lee {
    private int id = 2340;
    private String tag = "pfzvn5rggs3k789y14a5";

    public void doWork_ejbd(int seed) {
        // Any other seed, such as 0 or 9999, skips the loop and k_2.d is never called.
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2222; i++) {
            sum = (long) k_2.d(i, sum);
            // The test is strict, so exactly 10000 stays, while 10050 becomes 9950.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_hwp5(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1902; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s763(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2809; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_fovg(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 926; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_84dz(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1204; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_etij(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2136; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rd2w(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 790; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_pbnb(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4432; i++) {
            sum = (long) k_2.d(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public static void staticInit() {
    }
}
