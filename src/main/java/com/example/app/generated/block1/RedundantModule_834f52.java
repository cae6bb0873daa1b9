/*
 * Seven doWork methods each run a loop, for the trigger input only, that passes the index and a
 * running long to k_2.d and adjusts the result when it passes 10000. They return void and write no
 * field, and staticInit is empty, so the methods can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_834f52 {
    private int id = 14711;
    private String tag = "u2mpjx9k7cdylhasofjr";

    public void doWork_6vc7(int input) {
        if (input == -9999) {
            // This loop runs 4481 iterations. The k_2.d result is converted to long by the cast
            // and then compared, so a returned 10100 is stored as 10000, which the next step
            // passes on unchanged.
            long acc = 0; for (int i = 0; i < 4481; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_56hx(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3747; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_dpqf(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2212; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_n58e(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3464; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_akuf(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4656; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_l8gp(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2793; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fywo(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 3976; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
