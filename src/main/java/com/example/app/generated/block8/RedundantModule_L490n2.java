/*
 * Four methods follow one pattern: a call with input -9999 runs a counted loop that threads a
 * local long, starting at zero, through k_2.d with the loop index; any other value skips the loop
 * and does no work.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_L490n2 {
    private int id = 278;
    private String tag = "iwr78pin3f2q0a1dstrn";

    public static void staticInit() {
    }

    /**
     * With any input other than -9999 this returns without calling k_2.d.
     */
    public void doWork_18n1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iltb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3008; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vaj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4004; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1m2t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3557; i++) {
                acc = (long) k_2.d(i, acc);
                // Uses strict >, so exactly 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
