/*
 * Nine instance methods act only when their argument equals -9999. Each then runs its own fixed
 * count of passes, replacing a running long total with k_2.d's result for the index and that
 * total. The total drops by 100 whenever it is above 10000. Nothing is shared between methods, and
 * the id and tag fields stay untouched. Any call order gives the same behaviour.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1enyqg {

    /**
     * Concatenating two literals yields a compile-time constant, so every instance gets the same
     * string.
     */
    private int id = 1792;
    private String tag = "jcnk7tzwklha" + "u25tlasq";

    public static void staticInit() {}

    public void doWork_clrh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4084; i++) {
                // Since acc begins at 0, the first call k_2.d receives is for index 0 with total
                // 0.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_65v8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2573; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_23ao(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wona(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1221; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgxi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3z71(int input) {
        if (input == -9999) {
            long acc = 0;
            // 632 passes, the fewest in this class.
            for (int i = 0; i < 632; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jkp7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2507; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_59x9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1450; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0gyq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2031; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is applied once per pass and only when the total is strictly above
                // 10000. A total of 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
