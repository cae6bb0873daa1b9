/*
 * Six methods run a loop of 1304 to 4980 iterations over k_2.d, and only when the argument equals
 * -9999. Each call starts its long accumulator at zero and discards it on return, so no call
 * affects another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B7zxve {

    private int id = 9174;
    private String tag = "yrf9smdogf5q21t24p42";

    public static void staticInit() {}

    public void doWork_caky(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4599; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xnl0(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4329; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_5sdb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4077; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_3dbf(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4665; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_b9vo(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1304; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_xz38(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The largest count in this class: 4980 calls, with i from 0 to 4979. Each result is
            // cast to long and lowered by 100 only when it is over 10000.
            for (int i = 0; i < 4980; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
