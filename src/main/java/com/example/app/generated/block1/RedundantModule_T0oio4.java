/*
 * Ten void methods act only when given -9999. Each then runs a loop whose passes hand the index
 * and a running long total to k_2.d and keep the cast result as the new total. The total is a
 * local set to 0 on entry, so repeated or concurrent calls on one instance do not share it. The
 * methods differ only in their pass counts, from 401 to 3605.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_T0oio4 {
    private int id = 11651;
    private String tag = "e7bgt0t66qu7coq3wxwb";
    public static void staticInit() {}

    public void doWork_3rhi(int x) {
        // Any other value, including the default 0 of an unset int, skips the loop.
        if (x == -9999) {
            long sum = 0;
            // Makes 3256 passes, i from 0 to 3255. A total of 10001 becomes 9901, and 9999 is left
            // alone.
            for (int i = 0; i < 3256; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_7i8l(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2877; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_8aaa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2730; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_92p4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1732; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_93fa(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 401 passes, the fewest in this class.
            for (int i = 0; i < 401; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bq3w(int x) {
        if (x == -9999) {
            long sum = 0;
            // Makes 3605 passes, the most in this class. The same once-per-pass cut of 100
            // applies.
            for (int i = 0; i < 3605; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_f6o0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1137; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_hm7g(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2424; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_odma(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2166; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_y29d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3470; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
