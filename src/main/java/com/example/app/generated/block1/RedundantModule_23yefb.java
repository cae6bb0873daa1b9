/*
 * Six void methods each run a counted loop, but only when called with -9999. The loop threads a
 * long accumulator through k_2.d, starting from zero each call, and trims it by 100 whenever it
 * exceeds 10000. The methods read and write no fields, so they can be called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_23yefb {
    private int id = 5231;
    private String tag = "5bnfj7l4h403swtb98pu";

    /**
     * The body is empty; a call only triggers first-use class initialization.
     */
    public static void staticInit() {}

    public void doWork_w1kq(int input) {
        if (input == -9999) {
            long acc = 0L;
            // This is the shortest loop here: 127 passes, with i from 0 to 126.
            for (int i = 0; i < 127; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict, so a value of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ncmq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2x06(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 953; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ni8(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0jtk(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The same as the others but with 912 passes; the -9999 check still decides whether anything
     * runs.
     */
    public void doWork_7jw9(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
