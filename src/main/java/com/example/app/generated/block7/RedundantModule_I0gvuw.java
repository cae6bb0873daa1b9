/*
 * Nine methods each loop a fixed number of times when their argument is exactly -9999, updating a
 * local long from k_2.d with the loop index and lowering it by 100 whenever it exceeds 10000. No
 * method returns a value or writes a field, so there is no shared state and no required call
 * order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_I0gvuw {
    /**
     * Given values at construction only; the methods below do not refer to them.
     */
    private int id = 7017;
    private String tag = "care9k07dqptnabzrvpm";

    /**
     * Empty, so a call only triggers class initialization if the class is not yet initialized.
     */
    public static void staticInit() {}

    public void doWork_3cyu(int x) {
        if (x == -9999) {
            long acc = 0;
            // Runs 2519 calls, the same bound as doWork_b01e, so both methods issue identical call
            // sequences starting with k_2.d(0, 0).
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7b4q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9mxq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2057; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqc6(int x) {
        if (x == -9999) {
            long acc = 0;
            // A bound of 200 gives the shortest loop here, with i ending at 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is kept; only values above it lose 100, such as 10100
                // becoming 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bipq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1332; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhxt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uz2z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 767; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b01e(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_akbx(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) k_2.d(i, acc);
                // The last call gets i equal to 1433, and its result is discarded when the method
                // returns.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
