/*
 * Gates one loop in each of eight instance methods on the sentinel argument -9999; any other value
 * returns at once. Inside the loop, k_2.d receives the index and the current total. Its result is
 * cast to long, stored as the new total, and reduced by 100 when it exceeds 10000. The total is a
 * fresh local in every call, so repeated or interleaved calls each start from zero.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_99xoxp {

    // Identity fields
    private int id = 14649;
    private String tag = "tglnxmkp6jf7nw2eza76";

    public static void staticInit() {
    }
    public void doWork_iysa(int hash) {
        // Equality with the exact sentinel is the only way in. For example, -9998 or
        // Integer.MIN_VALUE leaves the method without work.
        if (hash == -9999) {
            final int maxLimit = 704;
            long acc = 0;
            // maxLimit 704 gives indices 0 to 703, so k_2.d runs 704 times.
            for (int i = 0; i < maxLimit; i++) {
                // The cast turns whatever k_2.d returns into the long held by the accumulator
                // before the cap check.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9yvx(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4610;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcm4(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1647;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvvj(int hash) {
        if (hash == -9999) {
            final int maxLimit = 1857;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o23z(int hash) {
        if (hash == -9999) {
            final int maxLimit = 3727;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per step. A result of 20000 therefore leaves 19900, still
                // above the cap, and the next call receives that value.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kfz0(int hash) {
        if (hash == -9999) {
            final int maxLimit = 4038;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9pr(int hash) {
        if (hash == -9999) {
            final int maxLimit = 2697;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lp3k(int hash) {
        // Same sentinel test as the other methods. The method's only variation is its maxLimit of
        // 4029 iterations.
        if (hash == -9999) {
            final int maxLimit = 4029;
            long acc = 0;
            for (int i = 0; i < maxLimit; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
