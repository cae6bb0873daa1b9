/*
 * Four instance methods each run a counted loop through k_2.d only when their argument is -9999,
 * keeping the running value in a local acc. The methods touch no fields, so they share no state
 * and may be called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2nfrv6 {
    private int id = 6934;
    private String tag = "2auegn91yb0jcakf9s1q";

    public static void staticInit() {
        // nothing
    }

    public void doWork_nkds(int input) {
        // Any other input returns at once without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one step of 100 is taken per pass, so 10050 becomes 9950 but 20000 only
                // drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lsy8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 113; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oeqf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d27n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
