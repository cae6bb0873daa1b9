/*
 * Eight methods each gate a fixed-length loop on the argument being exactly -9999. Inside the
 * loop, k_2.d receives the index and the current long accumulator, and its result replaces the
 * accumulator. The accumulator is lowered by 100 when it exceeds 10000. The accumulator is local
 * and no fields change, so the methods are independent of one another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B7lr1r {

    private int id = 54;
    private String tag = "03hxyiin365jzdxuleeg";

    public static void staticInit() {}

    public void doWork_sv63(int input) {
        if (input == -9999) {
            long acc = 0L;
            // The check follows each k_2.d call. An acc of 10001 becomes 9901, while exactly 10000
            // stays as it is because the test is strictly greater-than.
            for (int i = 0; i < 3587; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_as3b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1611; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_nw6w(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2958; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_oy62(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3989; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bkek(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1523; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_8zd0(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Runs 1822 iterations. The count is a constant, so once the guard passes, the number
            // of k_2.d calls never depends on the argument.
            for (int i = 0; i < 1822; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_guq8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2828; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_wnyl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2145; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
