/*
 * Six methods with one pattern: for input -9999 a fixed-length loop hands the index and a running
 * long total to k_2.d, reducing the total by 100 whenever it goes above 10000; for other inputs
 * nothing runs.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Nuu7xs {
    private int id = 3140;
    private String tag = "qlmurujlyrs7mvpvtb6j";

    /**
     * No statements; a call only ensures the class is initialized.
     */
    public static void staticInit() {}

    public void doWork_4e9f(int input) {
        if (input == -9999) {
            long acc = 0;
            // i climbs from 0 to 3307, so k_2.d is called 3308 times.
            for (int i = 0; i < 3308; i++) {
                acc = (long) k_2.d(i, acc);
                // Negative or small totals pass through untouched; only values above 10000 lose
                // 100.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_fb3n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1724; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_isgr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2479; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j47b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1537; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1958 iterations under the -9999 guard.
     */
    public void doWork_tzqh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Last of the six; 3627 iterations, each possibly cutting the total once.
     */
    public void doWork_xcvo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3627; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
