/*
 * Five independent void methods each act only when given exactly -9999. In that case a method
 * steps j upward to a fixed bound, threads a local long through k_2.d, and pulls it back by 100
 * whenever it tops 10000. No field is read or written, so calls can come in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Jot9te {

    private int id = 8968;
    private String tag = "otl4pykrwf6g86ir1gbh";

    public void doWork_izpq(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            // This loop runs 1957 times, with j going from 0 to 1956; the iterations argument does
            // not change the count.
            for (int j = 0; j < 1957; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_70z2(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4521; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_24d8(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 4516; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qz2h(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 131; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_qmmx(int iterations) {
        if (iterations == -9999) {
            long result = 0;
            for (int j = 0; j < 1936; j++) {
                result = (long) k_2.d(j, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {}
}
