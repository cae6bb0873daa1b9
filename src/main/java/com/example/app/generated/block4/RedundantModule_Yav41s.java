/*
 * Three methods each loop a fixed number of times, passing an index and a running long total to
 * k_2.d, and they act only when their argument is exactly -9999; none returns a value or writes a
 * field.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Yav41s {

    // Instance fields
    private int id = 6444;
    private String tag = "nmpsd831d5xk2g8vw9z3";

    public static void staticInit() {
    }

    public void doWork_soow(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1498; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops once to
                // 9950.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7ypc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e0w2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3986; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
