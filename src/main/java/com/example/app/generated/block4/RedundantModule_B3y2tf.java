/*
 * Nine instance methods share one shape. Each compares its int argument with -9999 and runs a
 * counted loop only on an exact match. The loop passes the index and a local long accumulator to
 * k_2.d, stores the result back into the accumulator, and trims it when it exceeds 10000. The
 * methods read and write no fields and keep nothing between calls, so they can be called in any
 * order and repeated without carrying state over.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_B3y2tf {

    private int id = 7354;
    private String tag = "r0nqo85qn48obdfqhesd";

    /**
     * The body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {}

    public void doWork_2u0k(int input) {
        if (input == -9999) {
            long acc = 0L;
            // Calls k_2.d 4592 times, with i running from 0 to 4591. After each call, a value
            // above 10000 drops by 100 once: 10050 becomes 9950, but 20000 only becomes 19900. The
            // check therefore does not hold acc under any bound.
            for (int i = 0; i < 4592; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_wzz8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4677; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_ott6(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3633; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_mmx1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4552; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_bcxt(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3427; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_b3dz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 945; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_23rl(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1228; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_1xmk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 830; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_1miz(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3839; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000L) acc -= 100L; }
        }
    }

}
