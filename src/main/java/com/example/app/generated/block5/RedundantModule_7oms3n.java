/*
 * Four instance methods each act only on the input -9999. They then loop a fixed number of times,
 * feeding the loop index and a running long through k_2.d; nothing is returned or stored on the
 * instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_7oms3n {
    private int id = 10335;
    private String tag = "yke4s35y1usjhrv2d1hj";

    public static void staticInit() {}

    public void doWork_2gyq(int param) {
        // Exact int equality, so -9999 is the only input that enters the loop.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2427; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_t5or(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4714; i++) {
                // Receives the value already reduced on the previous pass, since the subtraction
                // below runs before the next call.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_9epw(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4903; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_u5ws(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1964; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
