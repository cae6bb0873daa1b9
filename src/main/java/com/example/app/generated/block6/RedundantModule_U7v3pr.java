/*
 * Five methods follow one pattern. When passed -9999, each loops a fixed count, replaces a long
 * total with the cast result of k_2.d on the index and that total, and subtracts 100 each time the
 * total tops 10000. Fields stay untouched and nothing is returned.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U7v3pr {
    private int id = 14766;
    private String tag = "639c3lbzlm58ltem9jl2";

    public static void staticInit() {}

    public void doWork_yv5r(int param) {
        // Only -9999 enters the loop; every other int, including Integer.MIN_VALUE, returns at
        // once.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1906; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nvhx(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1159; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_y31o(int param) {
        if (param == -9999) {
            long total = 0;
            // The largest bound here gives 4463 calls, with i ending at 4462.
            for (int i = 0; i < 4463; i++) {
                total = (long) k_2.d(i, total);
                // There is one reduction per pass, so 10200 becomes 10100 and is still above the
                // limit when it goes into the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_xl3m(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2732; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fxi9(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1578; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
