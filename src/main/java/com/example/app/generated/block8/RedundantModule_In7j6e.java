/*
 * A group of instance methods with one shape. When the argument equals -9999, each method seeds a
 * local long at 0 and loops a fixed number of times. On every pass it hands k_2.d the index and
 * the current running value, then stores the result converted to long. Any other argument does
 * nothing. No method reads or writes the class's fields, so calls do not affect each other.
 * staticInit is empty.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_In7j6e {

    private int id = 10978;
    private String tag = "3hncjrh1md1fevmx3di5";

    /**
     * Only -9999 enters the loop; 0, negatives and every other value skip it. A match makes 1198
     * calls, with i from 0 to 1197.
     */
    public void doWork_6mgo(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1198; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // A value over 10000 loses 100 once per pass, so 10100 becomes 10000 and 10001
                // becomes 9901. The next call to k_2.d receives this reduced value.
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_f5go(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3224; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_kpze(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3212; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_kqsk(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1305; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_l1km(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3923; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_mw33(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 3449; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_os4s(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            // This is the shortest loop in the class: 289 calls, with i from 0 to 288, and the
            // same sentinel gate.
            for (int i = 0; i < 289; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public void doWork_wdp8(int param) {
        if (param == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1978; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
