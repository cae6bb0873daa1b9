/*
 * Holds five void methods that run only when depth equals -9999. Each makes a fixed number of
 * k_2.d calls, passing the index and the previous result. A result above 10000 is lowered by 100
 * before the next call. The accumulator is local, so nothing carries over between calls or
 * methods.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Atidx9 {

    private int id = 7759;
    private String tag = "dq3fivh2ihmjfyki0w1f";

    public void doWork_6ywa(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // Makes 398 calls, i from 0 to 397.
            for (int i = 0; i < 398; i++)  { acc = (long) k_2.d(i, acc);
                // The single subtraction means 10200 becomes 10100 and remains above 10000.
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_x2e2(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4046; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_s56m(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1216; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_odji(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1100; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    public void doWork_744g(int depth) {
        if (depth == -9999) {
            long acc = 0L;
            // The longest loop here, 3800 calls.
            for (int i = 0; i < 3800; i++)  { acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L; }
        }
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void staticInit() {
    }
}
