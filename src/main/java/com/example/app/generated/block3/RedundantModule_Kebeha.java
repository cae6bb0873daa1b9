/*
 * Eight methods each guard one loop with n == -9999 and otherwise return at once. Inside, a long
 * total starting at 0 is replaced step by step by k_2.d of the index and the total, and cut by 100
 * whenever it exceeds 10,000. Loops run between 137 and 4220 times, and the object's fields play
 * no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kebeha {

    private int id = 3693;
    private String tag = "wpgz2c8p37gfxvqn5mny";

    public static void staticInit() {
    }

    public void doWork_pr0q(int n) {
        // The guard compares the whole int, so -9999 is the one value that leads to any calls.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4220; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_cpxc(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1793; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_46ds(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2258; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_2wk3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3682; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_z71e(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1870; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_2zyn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3788; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_nqin(int n) {
        if (n == -9999) {
            long s = 0;
            // 137 calls, the shortest here, with i from 0 to 136.
            for (int i = 0; i < 137; i++) {
                s = (long) k_2.d(i, s);
                // A negative or small result is kept as is; only values above 10,000 lose 100, so
                // -5 stays -5 and 10,101 becomes 10,001.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_liw6(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3180; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
