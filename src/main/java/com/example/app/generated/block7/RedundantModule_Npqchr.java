/*
 * Five instance methods run the same guarded loop, and nothing happens unless the argument is
 * exactly -9999. On that input, k_2.d is called repeatedly with the loop index and a running long
 * accumulator, whose final value stays inside the method.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Npqchr {
    private int id = 14827;
    private String tag = "2v28ib80b57252vfhvib";
    public static void staticInit() {}
    public void doWork_139o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 403; i++) {
                // Each result is cast to long and becomes the acc passed to the next call, so the
                // calls form a chain.
                acc = (long) k_2.d(i, acc);
                // Only 100 comes off per pass, so 10050 becomes 9950 but 20000 only becomes 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vt8z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_x12n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cpyz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xpub(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
