/*
 * All five doWork_ methods run only when passed -9999. Each then loops between 273 and 4907 times,
 * setting a local long to k_2.d of the index and its current value, less 100 whenever it is above
 * 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_4t8ivl {

    private int id = 10590;
    private String tag = "evd69799hwpfopf8vl8f";

    /**
     * A call with any other x returns at once.
     */
    public void doWork_luxw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3216; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than: 10001 goes to 9901, and 10000 is left
                // untouched.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ir0g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4294; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_za27(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 273 steps.
            for (int i = 0; i < 273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2zxv(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop in the class, at 4907 steps.
            for (int i = 0; i < 4907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3xdb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
