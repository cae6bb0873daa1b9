/*
 * Seven doWork methods each run a counted loop when seed is -9999 and do nothing for any other
 * seed. Every pass calls k_2.d with the loop index and the current total, stores the result as a
 * long and subtracts 100 if it exceeds 10000. The total is local to each call and starts at 0, so
 * no state carries between calls and no call order is needed.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Yscx9c {
    private int id = 5167;
    private String tag = "fx8tqncmhpsbcouc87w5";
    public static void staticInit() {}
    public void doWork_3w6e(int seed) {
        // The guard compares for equality, so only -9999 triggers the loop.
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 788; i++) {
                // The previous total is the second argument, so each pass depends on the one
                // before it.
                total = (long) k_2.d(i, total);
                // Not a ceiling: a result of 15000 becomes 14900 and is used as is.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_ahkq(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2677; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g8z3(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 4805 passes, with i from 0 to 4804.
            for (int i = 0; i < 4805; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hg8i(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 808; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lygr(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4036; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_u79w(int seed) {
        if (seed == -9999) {
            long total = 0;
            // 461 calls, with the same threshold step applied after each one.
            for (int i = 0; i < 461; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zovn(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 4467; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
