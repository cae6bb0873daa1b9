/*
 * Seven methods share one body and differ only in pass count, from 100 to 4643. A call with -9999
 * runs the loop, and any other argument returns immediately. Each pass replaces a local long with
 * k_2.d(i, v) as a long and trims 100 once if it is over 10000. Nothing is shared between the
 * methods, so they can run in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Of3jiz {
    private int id = 14778;
    private String tag = "tqt3rnrt6ou76p3dhoqc";
    public static void staticInit() {}
    public void doWork_3871(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2182; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_3x7y(int input) {
        if (input == -9999) {
            long v = 0;
            // This is the shortest loop in the class: 100 calls, with i from 0 to 99.
            for (int i = 0; i < 100; i++) {
                v = (long) k_2.d(i, v);
                // The test is strictly greater than, so exactly 10000 stays 10000, while 10001
                // becomes 9901.
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_bxtf(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 2604; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_l8bz(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 399; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_m6ip(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 4643; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_q33c(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 151; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
    public void doWork_sz89(int input) {
        if (input == -9999) {
            long v = 0;
            for (int i = 0; i < 195; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }
}
