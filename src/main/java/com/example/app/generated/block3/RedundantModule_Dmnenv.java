/*
 * Each instance has fixed id and tag values and seven void methods built the same way. A method
 * loops through k_2.d only for the exact input -9999, chaining a local long total from call to
 * call. It lowers the total by 100 whenever it passes 10000 and drops it on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Dmnenv {
    private int id = 7623;
    private String tag = "5l0o1r6xmfw9twffdomg";

    public static void staticInit() {
    }

    /**
     * With -9999 this makes 447 calls; i runs from 0 to 446 and acc starts at 0, so the first call
     * is k_2.d(0, 0).
     */
    public void doWork_0fk7(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 447; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27ei(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3027; i++) {
                acc = (long) k_2.d(i, acc);
                // When the cast value is less than 100 over 10000, say 10040, subtracting gives
                // 9940, which is below the threshold again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bru(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2020; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9675(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5fy(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3g5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop makes 3478 passes. acc is discarded on return, so the caller gets no value back
     * from the loop.
     */
    public void doWork_y096(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 3478; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
