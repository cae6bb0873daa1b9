/*
 * Five methods each guard on n == -9999, then loop a fixed count. Each pass hands the index and
 * the current long total to k_2.d and keeps the result as the new total. A single 100 is
 * subtracted whenever that total exceeds 10000. Nothing is kept between calls, so they can be made
 * in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_W92lv5 {

    private int id = 12188;
    private String tag = "wkzeptcshxg1jrrsb2cx";

    public void doWork_sw8x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2804; i++) {
                // The (long) cast converts whatever numeric type k_2.d returns into the
                // accumulator's type. Since acc starts at 0, the first call is always k_2.d(0, 0).
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s26b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mo55(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4006; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vnh7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2865; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ulg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
