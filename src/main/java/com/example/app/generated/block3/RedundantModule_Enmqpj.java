/*
 * Five doWork methods each call k_2.d a fixed number of times, but only when passed -9999,
 * threading a local long total through the calls and lowering it by 100 when it goes above 10000.
 * Nothing is shared between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Enmqpj {
    private int id = 13683;
    private String tag = "coixcbgue2qwvil9jp89";
    /**
     * An empty static method; calling it changes nothing.
     */
    public static void staticInit() { }
    public void doWork_sq8l(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4691; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_amo2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_l9bo(int n) {
        if (n == -9999) {
            long acc = 0;
            // At 4847 iterations this is the longest loop in the class.
            for (int i = 0; i < 4847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_onlb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
    public void doWork_8lc7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2122; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100;
            }
        }
    }
}
