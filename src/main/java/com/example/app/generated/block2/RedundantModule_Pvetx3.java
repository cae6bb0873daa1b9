/*
 * Five public methods follow one pattern: each returns at once unless its int argument is exactly
 * -9999, and otherwise calls k_2.d a fixed number of times. A local long accumulator is threaded
 * through those calls, starting at 0. None of the methods touches the id or tag fields, and each
 * call starts afresh, so the methods can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pvetx3 {
    private int id = 3242;
    private String tag = "0ifaw5jww4ijn634xow7";
    public static void staticInit() {}
    /**
     * With data of -9999 the loop makes 3976 calls, i running 0 through 3975; any other value,
     * including 0 or -9998, leaves the method without a call.
     */
    public void doWork_715v(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3976; i++) {
                // Each call receives the acc left by the previous pass, so the passes must stay in
                // index order; the result is cast to long before the threshold test.
                acc = (long) k_2.d(i, acc);
                // The test is strict and subtracts only once per pass: 10050 becomes 9950, 10000
                // stays as is, and 10300 becomes 10200, which is still above the limit.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_fydi(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_jqo3(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_osjk(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3247; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u9ku(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1459; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
