/*
 * Defines nine methods with a common body: for inc equal to -9999 a fixed-length loop repeatedly
 * passes the index and current long total to k_2.d, stores the cast result, and reduces it by 100
 * when it exceeds 10000. Other inputs return at once, and nothing is kept once a call ends.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9p3qna {
    private int id = 4627;
    private String tag = "qqjep3eh453wg6bhiuyd";

    public static void staticInit() {}

    /**
     * The block runs only for -9999; then 987 steps pass i from 0 to 986.
     */
    public void doWork_b4d3(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 987; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step at most: a result of 10090 leaves 9990, whereas 30000
                // leaves 29900 for the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c9r9(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 4683; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mxy(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3393; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1ug(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3268; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0zln(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3317; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u1z2(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 3402; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s8g2(int inc) {
        if (inc == -9999) {
            long acc = 0;
            // Longest loop in this class: 4973 steps, the last with i equal to 4972.
            for (int i = 0; i < 4973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2dvi(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * 1985 steps, i from 0 to 1984, starting again from a total of 0.
     */
    public void doWork_pqnw(int inc) {
        if (inc == -9999) {
            long acc = 0;
            for (int i = 0; i < 1985; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
