/*
 * Eight instance methods each loop a fixed number of times when given the seed -9999 and return at
 * once for any other seed. On each pass the method replaces a local long accumulator with what
 * k_2.d returns for the index and the previous accumulator, then lowers it by 100 if it exceeds
 * 10000. No fields are read or written, so calls are independent.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cylm66 {
    private int id = 3430;
    private String tag = "f7vd4c20t8trbct40pl5";

    public void doWork_7xtf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 3322 passes the index runs from 0 to 3321, and the first call to k_2.d receives
            // (0, 0).
            for (int i = 0; i < 3322; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per pass: 10001 drops to 9901, but
                // 10500 only reaches 10400 and stays above the limit until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_drxb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4652; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jyrv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4932; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs2l(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3876; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9xzs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z9m9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9r7v(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 1997 passes, this is the shortest loop in this class.
            for (int i = 0; i < 1997; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kmuy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
