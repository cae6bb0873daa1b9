/*
 * Five methods each run k_2.d over a loop index and a running long value, but only for seed -9999.
 * After each step the value is lowered by 100 if it is above 10000. No fields are touched, so the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_T1dvd9 {
    private int id = 1225;
    private String tag = "mbtrlo6oa4wnqfwbi3m7";

    public void doWork_jlok(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // With seed -9999 this makes 4504 calls, i from 0 to 4503. With any other seed it
            // makes none.
            for (int i = 0; i < 4504; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f4js(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4207; i++) {
                acc = (long) k_2.d(i, acc);
                // A value just past the limit drops below it: 10001 becomes 9901. The next k_2.d
                // call then receives 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v0vv(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 912; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y54v(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4302; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_0ngt(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1826; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
