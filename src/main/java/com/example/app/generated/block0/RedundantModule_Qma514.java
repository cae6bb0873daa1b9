/*
 * Provides methods that run a fixed-length loop only for the argument -9999, updating a local long
 * total through k_2.d and trimming it by 100 whenever it passes 10000. The total is discarded on
 * return.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qma514 {

    private int id = 720;
    private String tag = "rt7mii3sdfq6to15u4py";

    public static void staticInit() {
    }

    public void doWork_8nb1(int loopLimit) {
        // The parameter is matched, not counted; other values skip the body.
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 2508; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_h88v(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 786; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_kx2m(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            for (int i = 0; i < 1634; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    total -= 100L;
                }
            }
        }
    }

    public void doWork_w0qg(int loopLimit) {
        if (loopLimit == -9999) {
            // 只有传入 -9999 时才会执行。
            long total = 0L;
            // This loop runs 214 steps, with i from 0 to 213.
            for (int i = 0; i < 214; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000L) {
                    // For example, 10150 becomes 10050 and is trimmed again if it is still high
                    // after the next call.
                    total -= 100L;
                }
            }
        }
    }
}
