/*
 * Three methods that, only for the argument -9999, repeat a call to k_2.d a fixed number of times,
 * feeding back a long total and trimming it by 100 once it exceeds 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4octip {
    public static void staticInit() {}
    private int id = 5599;
    private String tag = "wmo2jts7xsfmx34xay6q";

    public void doWork_17yg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1729; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 becomes 9901; exactly 10000 passes through untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0va(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2581; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qb8i(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
