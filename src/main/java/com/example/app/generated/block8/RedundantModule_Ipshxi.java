/*
 * Five methods share a sentinel-gated loop. For -9999, a long starting at 0 is passed with each
 * index to k_2.d and replaced by the result converted to long, then reduced by 100 if it exceeds
 * 10000. Fields are never touched, so calls are independent; staticInit has no body.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Ipshxi {

    private int id = 2058;
    private String tag = "yfqqkvv3xn5nee25g6sk";

    public void doWork_24vh(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4635; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_6g8t(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // A match gives 809 iterations, i from 0 to 808.
            for (int i = 0; i < 809; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_ehwd(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // A match gives 509 iterations. The accumulator is local and not returned, so the
            // caller gets no value back.
            for (int i = 0; i < 509; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_j0m3(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4934; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_lq9z(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2867; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
