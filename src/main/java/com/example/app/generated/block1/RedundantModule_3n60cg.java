/*
 * Stores a constant id and tag and provides doWork methods that act only for the argument -9999.
 * Each then loops a fixed number of times, feeding the loop index and the previous accumulator
 * into k_2.d. The accumulator is local, the methods return void and write no field, so one call
 * never affects another through them.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3n60cg {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3n60cg() {
        // Both fields get constants, so every instance built here holds id 4101 and the same tag.
        this.id = 4101;
        this.tag = "c3avwxzr09vwo7l3w1l1";
    }

    public void doWork_tuel(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2029; i++) {
                // The first call receives i = 0 and acc = 0; whatever k_2.d returns is cast to
                // long before it is stored.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v0af(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 264; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, not a clamp: 10350 drops only to 10250 and stays above
                // the limit until the next call replaces it.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_md3i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_pg2k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_5a4b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_voyt(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4214; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3nc6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_xpdw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
