/*
 * Each method, given the flag -9999, loops a fixed number of times, handing the index and a local
 * long total to k_2.d and keeping the cast result. The methods share no state, so their call order
 * does not matter.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ddehmc {
    private int id = 1809;
    private String tag = "6cgqf0e4zox98y06utc7";

    public static void staticInit() {
    }

    public void doWork_z20h(int flag) {
        // No work is done unless flag equals -9999.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1134; i++) {
                // The result becomes the new total, truncated if d returns a floating value.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_9ge0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2775; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_ef8a(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2934; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

    public void doWork_2x8g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1732 passes, with i from 0 to 1731.
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L)
                    acc -= 100L;
            }
        }
    }

}
