/*
 * Eight methods share a pattern in which only the argument -9999 starts work. A loop of fixed
 * length feeds each index and the current long total to k_2.d and keeps the cast result, lowering
 * it by 100 whenever it rises above 10000. Counts run from 182 to 4516, and each call starts from
 * 0, so results never carry between calls or methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

/**
 * Filler module; each doWork method only loops when passed -9999.
 */
public class RedundantModule_X2rhas {
    private int id = 9050;
    private String tag = "gf3k5tmiuxyrp7pws55v";

public void doWork_du6b(int i) {
        // Any argument other than -9999 leaves the method with no calls made.
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 4516; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_29ug(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1465; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_e9ko(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1776; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_ahuf(int i) {
        if (i == -9999) {
            long sum = 0;
            // 182 passes, the fewest in this class.
            for (int j = 0; j < 182; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_l27j(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3840; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_nix7(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 229; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_nzja(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1857; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

public void doWork_r4xw(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 3549; j++) { sum = (long) k_2.d(j, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public static void staticInit() {}
}
