/*
 * Five instance methods, each returning at once for any argument but -9999 and otherwise looping
 * 3036 to 4681 times. Every step hands k_2.d the index and the current long total, stores the cast
 * result as the new total, and subtracts 100 if it is over 10000; the total is local, so nothing
 * persists between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Rgboc1 {
    private int id = 10302;
    private String tag = "3aetncmajdjs2uoewey3";
    public static void staticInit() {
        // no-op
    }
    public void doWork_5qk8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3827; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: a total of 30000 would fall only to 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nh8s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5tbh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4681; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1imk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3808; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8dpq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
