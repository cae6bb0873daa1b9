/*
 * Five doWork methods each run a loop only when code equals -9999, sending the index and the
 * current accumulator to k_2.d and storing the cast result. Loop bounds vary per method, and a
 * deduction of 100 applies when the accumulator exceeds 10000. No value leaves the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_S6rymm {
    public static void staticInit() {
    }

    private int id = 7585;
    private String tag = "4spo1uiu8tmot6c9k0o4";

    public void doWork_yvf8(int code) {
        // The comparison is exact, so -9998 or 9999 skip the loop just as 0 does.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4u66(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_33wp(int code) {
        if (code == -9999) {
            long acc = 0;
            // With 971 passes, this is the shortest loop in the class.
            for (int i = 0; i < 971; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jdk1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vbq(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2282; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
