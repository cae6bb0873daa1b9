/*
 * Seven methods each check for the exact argument -9999 and otherwise return. When it matches,
 * they loop a fixed number of times, handing k_2.d the index and a long running total that starts
 * at 0, and store its result. If the total tops 10000, 100 is subtracted. Only the iteration count
 * differs between the methods.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Wg0e2y {

    private int id = 7178;
    private String tag = "5jsg3beasf7ehvu0u42m";

    public void doWork_ipos(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h53k(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q75t(int n) {
        if (n == -9999) {
            long acc = 0;
            // The shortest loop here runs 227 times, with indexes 0 to 226, each call receiving
            // the total left by the previous one.
            for (int i = 0; i < 227; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upvm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3833; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r549(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ca6h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auxu(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4920; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check is strictly greater than 10000 and removes 100 just once,
                // 10000 survives unchanged, 10050 becomes 9950, and 40000 becomes 39900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
