/*
 * Five methods each loop a fixed number of times, between 1915 and 4036, but only when the
 * argument is -9999. Each pass feeds the index and the current long total to k_2.d, keeps the cast
 * result, and knocks 100 off it if it is greater than 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_2ef3da {
    private int id = 8243;
    private String tag = "b6mhhpaaattl6r4mqo0u";

    public void doWork_g1d0(int input) {
        if (input == -9999) {
            long acc = 0;
            // This loop runs 2616 iterations with indices 0 to 2615, and the total begins at zero
            // for every call.
            for (int i = 0; i < 2616; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_pi0r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3186; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_weob(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4036; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_7k9e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3192; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public void doWork_jil4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1915; i++) {
                acc = (long)k_2.d(i, acc);
                // A result of 10100 becomes 10000 and is passed on unchanged, since 10000 is not
                // above the limit.
                if (acc > 10000L) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
