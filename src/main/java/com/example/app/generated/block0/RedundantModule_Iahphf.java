/*
 * Three instance methods, given exactly -9999, each loop a fixed 1895 to 3389 times, handing the
 * index and a local long accumulator to k_2.d and cutting the result by 100 when it passes 10000.
 * Any other input returns without calling k_2.d.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Iahphf {

    private int id = 8440;
    private String tag = "5rf6tfsi116vd1afhb4s";

    public static void staticInit() {
    }

    public void doWork_dt1j(int input) {
        if (input == -9999) {
            int iter = 3389;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kvtw(int input) {
        if (input == -9999) {
            int iter = 1895;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_nalq(int input) {
        if (input == -9999) {
            int iter = 3168;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
