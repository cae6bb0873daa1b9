/*
 * Five methods share one pattern: if the argument is exactly -9999, a local long is passed with
 * each loop index through k_2.d, cast back to long, and lowered by 100 whenever it exceeds 10000.
 * Loop lengths run from 241 to 3827, and no method reads or writes a field.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1zklkz {

    private String tag = "70qaduo8bjfqaskyt1yp";
    private int id = 7599;

    public static void staticInit() {
    }

    public void doWork_a2qm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_avz7(int input) {
        if (input == -9999) {
            long acc = 0;
            // 241 iterations, so i ends at 240.
            for (int i = 0; i < 241; i++) {
                acc = (long) k_2.d(i, acc);
                // The test uses strictly greater, so an acc of exactly 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb9h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1059; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zru(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1444; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mcuh(int input) {
        if (input == -9999) {
            long acc = 0;
            // The largest count in this class: 3827 calls to k_2.d.
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
