/*
 * Six methods each run a counted loop when called with -9999. The loop passes the index and a
 * running long to k_2.d and reduces the result by 100 once it exceeds 10_000. Other flag values
 * return without work, and the running value is local to each call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Az2rk2 {
    private int id = 8672;
    private String tag = "qmrm63cqvxsobt3r03dx";
    public static void staticInit() {}

    public void doWork_1o37(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3233; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_34nc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4889; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_95e7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The shortest loop in this class: 104 passes, i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10_000 are changed; a negative result such as -500 is kept as
                // it is.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_h2cp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4815; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_lxx0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_x7yl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1727; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
