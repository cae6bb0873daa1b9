/*
 * Holds a fixed id and tag and six methods that run a loop of fixed length only for the hint
 * -9999. Each step hands k_2.d the index and the current total, stores the result cast to long,
 * and takes off 100 if the result is above 10000. The total is local, so calls are independent of
 * one another.
 */
package com.example.app.generated.block1;

import B0.k_2;

/**
 * 自动生成
 */
public class RedundantModule_H3433x {

    private int id;
    private String tag;

    public RedundantModule_H3433x() {
        this.id = 6711;
        this.tag = "78pc90ekbq3m9x9c5i4i";
    }

    /**
     * With -9999 this makes 4713 steps, the most in this class.
     */
    public void doWork_xmuu(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 4713; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: a total of exactly 10000 passes through unchanged, while
                // 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_vgh3(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_g2c4(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r5sg(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 1410; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_r946(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    /**
     * Only 197 steps, with i running from 0 to 196.
     */
    public void doWork_xjn7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int i = 0; i < 197; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public static void staticInit() {
    }
}
