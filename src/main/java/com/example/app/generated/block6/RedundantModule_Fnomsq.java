/*
 * For seed -9999 alone, each method runs a loop of several thousand k_2.d calls that carries a
 * long total through every step; other seeds do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fnomsq {
    private int id = 1836;
    private String tag = "fww9l5fouu75ejk21pp8";
    public static void staticInit() {
    }
    public void doWork_7mbc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4508;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8tby(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<4901;i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater than: exactly 10000 is left as is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8z7u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0;i<3714;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
