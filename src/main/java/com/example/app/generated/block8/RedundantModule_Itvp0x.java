/*
 * Each of five instance methods runs a fixed-count loop, and only when its argument is -9999. The
 * loop passes the index and a running long that starts at 0 into k_2.d and keeps the result as a
 * long. Any value over 10000 is then cut by 100. The state is local, so calls do not depend on
 * each other; staticInit has an empty body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Itvp0x {

    private int id = 12288;
    private String tag = "k4ntvfkodkx0sjn9oocu";

    /**
     * Other arguments skip everything. The sentinel gives 2765 calls, i from 0 to 2764.
     */
    public void doWork_2lth(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2765; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_4xct(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4588; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // For example, a result of 10001 is stored as 9901 before the next call.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_6693(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1516; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_7e0n(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1196; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_g3sc(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4664; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
