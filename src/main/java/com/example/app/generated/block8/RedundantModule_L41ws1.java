/*
 * Four methods repeat one loop: only when input equals -9999 does each run a fixed count of
 * passes, handing the index and a zero-seeded local long to k_2.d and storing its result cast to
 * long. They return nothing and write no field.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L41ws1 {
    private int id = 1188;
    private String tag = "v6bomiebgvfnji6dg8so";

    public static void staticInit() {
    }

    public void doWork_n68f(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4248; i++) {
                acc = (long) k_2.d(i, acc);
                // Checked after each call, so a value above 10000 is cut by exactly 100 before the
                // next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vxw(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here: 104 passes, indices 0 through 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_38lk(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2279; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1q7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 964; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
