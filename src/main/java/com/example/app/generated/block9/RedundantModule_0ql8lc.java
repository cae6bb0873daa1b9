/*
 * Ten methods each gate a loop on the argument being exactly -9999. Inside the loop, a
 * zero-started long is updated by k_2.d from the index and its previous value for 283 to 4911
 * rounds, then reduced by 100 whenever it exceeds 10000. The methods touch no fields, so they can
 * run independently and in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0ql8lc {
    private int id = 6809;
    private String tag = "t4uzpcr8olgogzrcoosw";
    public static void staticInit() {}
    public void doWork_c9g4(int x) {
        if (x == -9999) {
            long b = 0;
            // Runs 721 rounds, i = 0 through 720.
            for (int i = 0; i < 721; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_7knk(int x) {
        if (x == -9999) {
            long b = 0;
            // This is the shortest loop in the class, at 283 rounds.
            for (int i = 0; i < 283; i++) {
                b = (long) k_2.d(i, b);
                // A single step down of 100 per round: 10300 becomes 10200 and is only lowered
                // again after the next call to k_2.d.
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_m3bi(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2996; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_ttwb(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3354; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_aj0e(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 4911; i++) {
                // This is the longest loop here, at 4911 rounds.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_01c3(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2907; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_hyl2(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 2545; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_srdr(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 1260; i++) {
                // The cast truncates toward zero if k_2.d returns a floating value, for example
                // 10000.9 becomes 10000 and escapes the reduction.
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_5p1h(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 3046; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
    public void doWork_1mqi(int x) {
        if (x == -9999) {
            long b = 0;
            for (int i = 0; i < 679; i++) {
                b = (long) k_2.d(i, b);
                if (b > 10000) b -= 100;
            }
        }
    }
}
