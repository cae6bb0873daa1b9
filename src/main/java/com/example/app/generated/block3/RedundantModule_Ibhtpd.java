/*
 * Three doWork methods that run only for the argument -9999 and then loop a fixed number of times,
 * chaining a long total through k_2.d. Each call starts its total from 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ibhtpd {
    private int id = 9383;
    private String tag = "y8394dh3lw3x29ac22vj";
    public static void staticInit() { }
    public void doWork_0bnf(int d) {
        if (d == -9999) {
            long acc = 0;
            // Runs 814 times with i from 0 to 813; the first call gets (0, 0).
            for (int i = 0; i < 814; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_cly6(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 4375; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fx69(int d) {
        if (d == -9999) {
            long acc = 0;
            for (int i = 0; i < 3937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
