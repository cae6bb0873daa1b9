/*
 * Four methods, each of which runs only when input is -9999 and then loops 452, 460, 2661 or 1486
 * times, passing the index and a long total to k_2.d and storing the cast result. Each call starts
 * fresh from 0 and leaves the object unchanged.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Mpmuxt {
    private int id = 14143;
    private String tag = "m5yc84eeilobliah98h3";

    public static void staticInit() {}

    public void doWork_lo7e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 452; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_lz8p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 460; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oi9u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2661; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zfae(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1486; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 12000 becomes 11900 on that pass, and any remaining excess is
                // handled, if at all, on later passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
