/*
 * Five methods follow one pattern: given -9999, each loops a fixed number of times, replacing a
 * long total with the long-cast result of k_2.d on the index and that total, and subtracting 100
 * when the total exceeds 10000. Any other code returns immediately. The total restarts at zero per
 * call and no field is changed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_2w1m9y {
    private int id = 8848;
    private String tag = "sjus08srgbj8g64cirjc";

    public static void staticInit() {
    }

    public void doWork_8q0g(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1360 calls, with i from 0 to 1359.
            for (int i = 0; i < 1360; i++) {
                // The current total goes in as the second argument, so each pass builds on the
                // previous result.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10400 becomes 10300, not 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uph7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2mf0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5kp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p3q0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2291; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
