/*
 * Five instance methods each run one routine when passed -9999 and return at once otherwise. A
 * loop of 1063 to 4255 passes, depending on the method, feeds the index and a local long
 * accumulator into k_2.d and lowers the result by 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_I9xlfv {

    private int id = 10220;
    private String tag = "tsi71vcbqlnhx5gsqv4f";

    public static void staticInit() {
    }

    public void doWork_4wws(int input) {
        if (input == -9999) {
            int iter = 1063;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                // The result replaces the accumulator outright, so earlier values reach later
                // passes only through what k_2.d returns.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_6i54(int input) {
        if (input == -9999) {
            // At 4255 passes, this is the longest loop in this class.
            int iter = 4255;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ioma(int input) {
        if (input == -9999) {
            int iter = 1231;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_sw4d(int input) {
        if (input == -9999) {
            int iter = 3603;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_v4ge(int input) {
        if (input == -9999) {
            int iter = 1303;
            long acc = 0L;
            for (int i = 0; i < iter; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
