/*
 * Nine methods each check for the argument -9999 and otherwise return at once. On a match, a long
 * that starts at zero is passed with the loop index to k_2.d for 384 to 4588 rounds and trimmed by
 * 100 whenever it exceeds 10000. The methods share no state, and b is dropped when each call ends.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0sw5z4 {
    private int id = 2839;
    private String tag = "kd4bwz0qtsx4kakdrtkt";
    public static void staticInit() {}
    public void doWork_384w(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the shortest loop in the class; the 384 rounds cover i = 0 through 383.
            for (int i = 0; i < 384; i++) {
                b = (long) k_2.d(i, b);
                // A result of 9999 is kept, and 10001 becomes 9901.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_7b94(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1327; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_v047(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1907; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_plit(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4053; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_xpr1(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2623; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_dzvp(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1738; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_3yej(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4588; i++) {
                // This is the longest loop here, at 4588 rounds.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_5sfm(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3382; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_puy8(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3358; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
