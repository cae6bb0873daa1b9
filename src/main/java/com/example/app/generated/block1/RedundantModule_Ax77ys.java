/*
 * Four methods each loop a fixed number of times, but only when mode is -9999. They pass the index
 * and a local running total to k_2.d and reduce the long result by 100 whenever it is over 10000.
 * Nothing is kept between calls.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ax77ys {
    private int id = 221;
    private String tag = "i674xbf4v0e07tiakna9";

    public static void staticInit() {}

    public void doWork_1jly(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4571; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_g0g4(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This makes 4826 calls, with i from 0 to 4825. A mode other than -9999 skips them
            // all.
            for (int i = 0; i < 4826; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yt3v(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4249; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_yzte(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2611; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // A result of 12000 leaves this pass as 11900; the trim does not repeat within
                    // the pass.
                    total -= 100;
                }
            }
        }
    }
}
