/*
 * Six doWork methods share one body apart from loop length. If the threshold equals -9999 they
 * loop, and each pass calls k_2.d with the counter and the current long total, keeps the result
 * and subtracts 100 when it exceeds 10000. Each call holds its total in a local reset to zero, and
 * all other thresholds skip the loop, so the methods share no state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1oumim {
    private int id = 5328;
    private String tag = "bg0op9l4lkwo39igmuxt";

    public static void staticInit() {
    }

    public void doWork_1crc(int threshold) {
        // Equality with -9999 is the only way in; positive, zero or other negative thresholds do
        // nothing.
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1585; index++) {
                total = (long) k_2.d(index, total);
                // Strictly above 10000: exactly 10000 is left alone, and 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_6c75(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2123; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_6xle(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4229; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_b5mn(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 4637; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_s607(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 1274; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_v64n(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 4976 passes, the longest here, with the counter running 0 to 4975.
            for (int index = 0; index < 4976; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
