/*
 * Keeps a constant id and tag set by the constructor, and gives four methods one shared shape:
 * only an input of exactly -9999 starts a counted loop that threads the loop index and a local
 * long accumulator through k_2.d, taking 100 off whenever the total passes 10000. Every other
 * input returns at once.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Z1ubm6 {
    private int id;
    private String tag;

    public RedundantModule_Z1ubm6() {
        this.id = 11988;
        this.tag = "3fay0lzhnipujsmy74y0";
    }

    public static void staticInit() {
    }

    public void doWork_d8k6(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4705 calls, with i running from 0 to 4704. The trim test is strict, so an acc
            // of 10000 stays as it is, while 10001 becomes 9901.
            for (int i = 0; i < 4705; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dgaw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m7n3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 397; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qtid(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4068; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
