/*
 * Seven methods each run one counted loop, from 308 to 4583 steps, only for the input -9999. Each
 * step passes the index and the current long sum to k_2.d. It stores the cast result and lowers
 * values above 10000 by 100. Every other input returns with no call, and no fields are changed
 * either way.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_A2i4r0 {
    private int id = 13993;
    private String tag = "6iya7l7el13sjg9ty716";
    public static void staticInit() {
        // no-op
    }
    public void doWork_03oo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4418; i++) {
                // The sum starts at 0, so the first call receives (0, 0).
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    // Example: 10001 becomes 9901, while exactly 10000 passes through unchanged.
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_zc5d(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2176; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_dr5s(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1366; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_keuo(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4478; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_cl2k(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the longest loop here: 4583 calls, with i from 0 to 4582.
            for (int i = 0; i < 4583; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_j1kv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1885; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_1wvt(int input) {
        if (input == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, 308 steps.
            for (int i = 0; i < 308; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
