/*
 * Three methods each call k_2.d in a loop of fixed length, but only when passed -9999. The
 * accumulated value stays local and is dropped on return, so a call never changes the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1sz5i8 {

    private String tag = "j2kndeoqh5q89aluc1eh";
    private int id = 4939;

    public static void staticInit() {
    }

    public void doWork_l8bq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1136; i++) {
                // acc is passed back into the next call, so each step depends on the result of the
                // step before it.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sawj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9zx9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
