/*
 * Nine instance methods each run a loop only for the exact seed -9999: a local long starts at 0
 * and is fed through k_2.d once per index, then lowered by 100 whenever it tops 10000. Any other
 * seed makes the method return without calling anything. The methods differ only in loop length,
 * share no state and read neither field, so they can be called in any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_J2msol {

    private int id = 1209;
    private String tag = "p5zoa2edtgxbls3ycr8q";

    /**
     * Has an empty body, so calling it has no effect and needs no instance.
     */
    public static void staticInit() {
    }

    /**
     * Runs the loop 2899 times with i from 0 to 2898, and each call receives the acc left by the
     * previous step.
     */
    public void doWork_igh1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // A result of 10050 becomes 9950, while exactly 10000 is kept because the test is
            // strict.
            for (int i = 0; i < 2899; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_5ved(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2329; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_ai1z(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_gszz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_lgwz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 750; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_j7dt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1057; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_mu6v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4909; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_mppd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3810; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }

    public void doWork_qlqg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3136; i++) { acc = (long) k_2.d(i, acc); acc = acc > 10000 ? acc - 100 : acc; }
        }
    }
}
