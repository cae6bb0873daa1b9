/*
 * Contains nine instance methods, each a loop of between 520 and 4747 passes. The loop runs only
 * for the flag -9999 and threads a running total through k_2.d together with the current index. On
 * any other flag a method returns before the total is even created. Totals are local and start at
 * zero on every call.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Erh4wb {
    private int id = 14807;
    private String tag = "jf4uuvp6hxlvcjlcjdei";
    public static void staticInit() { /* no-op */ }

    public void doWork_475i(int flag) {
        // -9999 is the only value that enters the loop, so a caller wanting the loop must pass
        // exactly that value.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3541; i++) {
                // The index goes in as an int and the total as a long. Whatever d returns is cast
                // to long before it becomes the new total.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6znv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8l0m(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 832; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tvi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 520 passes, with i = 0..519, the shortest loop in this class.
            for (int i = 0; i < 520; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h15p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3145; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j2l4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jrrn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sinx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z2t4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
