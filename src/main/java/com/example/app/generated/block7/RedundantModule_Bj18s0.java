/*
 * Nine guarded loops run only for flag -9999 and otherwise return without calling anything. In
 * each iteration, the loop hands k_2.d the index and the sum so far, casts the answer to long, and
 * subtracts 100 once if it exceeds 10000. The methods are independent and may be called in any
 * order or not at all.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Bj18s0 {
    private int id = 10197;
    private String tag = "g6mxrwe1siyh4d8j8a5b";
    
    public void doWork_9jts(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 1179 calls. Any flag other than -9999, including 0 or other negative
            // values, skips the loop entirely.
            for (int i = 0; i < 1179; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jjct(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1504; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sgja(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3932; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_d2j0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1994; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9e8b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2194; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_7k5b(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This runs 291 iterations. The int counter i stays far below its limit, so the index
            // never overflows.
            for (int i = 0; i < 291; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_s8sf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1101; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f2og(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This makes 4685 calls, the most in this class. The per-step subtraction is not a
            // cap, so 15000 becomes 14900.
            for (int i = 0; i < 4685; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_n9mn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2486; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
