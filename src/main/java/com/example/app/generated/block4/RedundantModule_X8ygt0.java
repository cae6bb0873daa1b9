/*
 * Ten methods with the same guard and loop: the argument must be exactly -9999, after which the
 * index and a running long total are handed to k_2.d on each pass. Results over 10000 lose 100
 * before the next pass, and the total is local, so no method sees another method's work or the
 * values in id and tag. The methods differ only in loop length, from 945 to 4394 passes.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_X8ygt0 {
    private int id = 14724;
    private String tag = "tr1t49jmanax335w1vj1";
    public void doWork_2sar(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 1450; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_1mo4(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3585; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_4oja(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 3654; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_7wku(int param) {
        if (param == -9999) {
            // 4085 passes, i from 0 to 4084; the total passed into k_2.d on each pass is the
            // already trimmed value, so 10150 goes in as 10050.
            long sum = 0; for (int i = 0; i < 4085; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_58ji(int param) {
        if (param == -9999) {
            // The shortest loop in this class at 945 passes; any argument other than -9999 returns
            // with no call to k_2.d at all.
            long sum = 0; for (int i = 0; i < 945; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_3anh(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2170; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_6er6(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2153; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_lkjz(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2690; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_0noe(int param) {
        if (param == -9999) {
            long sum = 0; for (int i = 0; i < 2531; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public void doWork_48y3(int param) {
        if (param == -9999) {
            // The longest loop here, 4394 passes; a value of 10500 leaves the pass as 10400, which
            // is what the next k_2.d call receives.
            long sum = 0; for (int i = 0; i < 4394; i++) { sum = (long) k_2.d(i, sum); if (sum > 10000) sum -= 100; }
        }
    }
    public static void staticInit() {}
}
