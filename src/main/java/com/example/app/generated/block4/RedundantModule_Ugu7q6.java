/*
 * Five doWork methods repeat one guarded loop: only a seed of exactly -9999 starts it, and each
 * pass hands the loop index and a local long accumulator to k_2.d, then lowers the stored result
 * by 100 when it exceeds 10000. Any other seed returns at once. The accumulator is local to each
 * call, so the methods keep no state between calls and need no order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ugu7q6 {

    private int id = 9714;
    private String tag = "s2th9hk37anrf9zynzde";

    public static void staticInit() {
    }

    public void doWork_gz7g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4676; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs once per pass: 10050 becomes 9950, 10000 is left as it is, and
                // 10250 is still 10150 afterwards.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okad(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qf07(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z6fd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2564; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpz2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3152; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
