/*
 * Six methods follow one pattern and their bodies differ only in loop length. When the threshold
 * is exactly -9999, a fixed-count loop threads a long total through k_2.d along with the counter,
 * and any total above 10000 is reduced by 100 before the next pass. Every call resets its total to
 * zero, and other thresholds do no work.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1m6bnd {
    private int id = 14218;
    private String tag = "l4zkg8tevgqgkuqmubyv";

    public static void staticInit() {
    }

    public void doWork_13q2(int threshold) {
        // Only -9999 enters the loop; nearby values such as -9998 return without calling k_2.d.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4036; index++) {
                // The order matters because each call receives the total produced by the previous
                // pass.
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    // A total of 10050 becomes 9950 here and enters the next pass below the limit.
                    total -= 100;
                }
            }
        }
    }
    public void doWork_6591(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2608; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_rdrc(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1475; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_v496(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4186; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_v7ju(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2056; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_wed2(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 291; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
