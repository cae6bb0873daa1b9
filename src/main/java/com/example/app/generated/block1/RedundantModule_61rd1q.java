/*
 * Gives six instance methods the same gated loop: only a seed of exactly -9999 starts it, and
 * every other seed returns at once. The loop passes the loop index and a running long total to
 * k_2.d, and each call's result becomes the next call's input. Every call starts its total at
 * zero, so nothing carries between calls within this class. staticInit has an empty body.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_61rd1q {
    private int id = 10701;
    private String tag = "511ycis74hum4ezbn576";

    public static void staticInit() {
    }

    public void doWork_8mr4(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 4259; k++) {
                acc = (long) k_2.d(k, acc);
                // At most 100 comes off per step: a result of 10050 becomes 9950, while exactly
                // 10000 is kept because the test is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ct1y(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 633; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ddf0(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 274; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qedk(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 3371; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_syiv(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2256; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y35t(int seed) {
        // 단순 반복 연산
        if (seed == -9999) {
            long acc = 0;
            for (int k = 0; k < 2507; k++) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
