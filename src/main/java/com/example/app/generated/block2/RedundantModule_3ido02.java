/*
 * Four instance methods act only when key is exactly -9999. In that case each loops a fixed number
 * of times, between 1234 and 3941, calling k_2.d with the index and the current long total.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_3ido02 {
    private int id = 10482;
    private String tag = "qdt6eumcmgqlvt8a3i9v";

    public static void staticInit() {}

    public void doWork_ajm8(int key) {
        if (key == -9999) {
            long acc = 0;
            // Makes 3500 passes; after the last one the total goes out of scope, because the
            // method returns void.
            for (int i = 0; i < 3500; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c6te(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kt5b(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x3vi(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
