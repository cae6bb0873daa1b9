/*
 * Nine methods run the same guarded loop: only n equal to -9999 enters it; each step hands the
 * index and a long total to k_2.d, takes the result as the new total, and lowers it by 100 if it
 * is above 10,000. Loop lengths run from 211 to 4719 calls, and the object's fields are neither
 * read nor written.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Kc7501 {

    private int id = 3653;
    private String tag = "lork0crdmz69x8yyeyx4";

    public static void staticInit() {
    }

    public void doWork_kt4i(int n) {
        if (n == -9999) {
            long s = 0;
            // 4719 calls, the longest here, with i from 0 to 4718.
            for (int i = 0; i < 4719; i++) {
                s = (long) k_2.d(i, s);
                // For example, a result of 10,040 becomes 9,940, while a result of exactly 10,000
                // is kept.
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_m0z7(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2967; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ai3l(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3057; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_lc6t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3291; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ib42(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 633; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_5haq(int n) {
        if (n == -9999) {
            long s = 0;
            // 211 calls, the shortest here; i stops at 210 because the bound is exclusive.
            for (int i = 0; i < 211; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_njeu(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2465; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_3bts(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1459; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

    public void doWork_ckb9(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) {
                // If the call yields a fractional value, the cast truncates toward zero before the
                // cap test, so 10,000.9 is stored as 10,000 and not cut.
                s = (long) k_2.d(i, s);
                if (s > 10_000) s -= 100;
            }
        }
    }

}
