/*
 * Four doWork methods each act only when given -9999, then call k_2.d in a loop of fixed length,
 * feeding back a local long total and taking 100 off it when it passes 10000. The methods share no
 * state.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ehppm2 {
    private int id = 5883;
    private String tag = "3zur3j12yivms8nntztc";
    public static void staticInit() { }
    public void doWork_nkd3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3025; i++) {
                // Starting from acc = 0 and i = 0, the first call receives (0, 0); each later call
                // receives the next index and the previous call's cast result.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_thh1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4666; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_kx76(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1108; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_4iim(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
