/*
 * Four instance methods loop a fixed number of times through k_2.d when called with -9999 and
 * return straight away otherwise.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Wbuuxb {
    private int id = 11416;
    private String tag = "1kkchi57mukbsthdn0sy";

    public static void staticInit() {
    }

    public void doWork_au1m(int v) {
        // A value such as 9999 or -999 fails this test, and nothing runs.
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 4353; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_r63d(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 4519 passes, the most in this class.
            for (int i = 0; i < 4519; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_y1hc(int v) {
        if (v == -9999) {
            long x = 0;
            // This loop makes 401 passes, with i running from 0 to 400.
            for (int i = 0; i < 401; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) { x -= 100; }
            }
        }
    }

    public void doWork_k6fc(int v) {
        if (v == -9999) {
            long x = 0;
            for (int i = 0; i < 1305; i++) {
                x = (long) k_2.d(i, x);
                // A returned 12345 becomes 12245 before the loop moves on or ends.
                if (x > 10000) { x -= 100; }
            }
        }
    }

}
