/*
 * Nine methods share one pattern. Given -9999, each runs k_2.d once per loop index with a local
 * acc that starts at 0, converts each result to long, and subtracts 100 when it exceeds 10000;
 * given anything else, it returns straight away. The methods differ only in iteration count, from
 * 337 to 4771, and touch no fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_A1ud35 {
    private int id = 10314;
    private String tag = "xxpd3tszt794064l6bkt";
    /**
     * A static method with an empty body: a call does nothing.
     */
    public static void staticInit() {
    }
    public void doWork_yo8v(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 1126; self++) {
                // k_2.d is called with self from 0 up to 1125.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e03q(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4100; self++) {
                acc = (long) k_2.d(self, acc);
                // A d result of 10100 leaves acc at 10000, which is then what the next call
                // receives.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_8q09(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 943; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3ov6(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4586; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xw1k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3879; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uerh(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 4771; self++) {
                // 4771 calls, the longest loop in this class.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6u8c(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 3924; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5jdo(int i) {
        if (i == -9999) {
            long acc = 0;
            // 337 calls, the shortest loop here.
            for (int self = 0; self < 337; self++) {
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1c7(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int self = 0; self < 889; self++) {
                // The subtraction applies to that step's value only; the next call to k_2.d starts
                // from it, so acc does not reset between steps.
                acc = (long) k_2.d(self, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
