/*
 * Six methods follow one pattern: if n is -9999, a loop with a fixed count passes each index and
 * the running long acc to k_2.d and lowers acc by 100 when it tops 10000. The methods keep nothing
 * in fields between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Czrndq {
    private int id = 2757;
    private String tag = "btm6cmwh41ljel9rpewe";

    public static void staticInit() {
    }

    public void doWork_sody(int n) {
        if (n == -9999) {
            // Declared inside the guarded block, so a fresh zero is used on every qualifying call
            // and earlier calls leave no trace.
            long acc = 0;
            for (int i = 0; i < 3294; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a result of 10001 drops to 9901, while 10000 or any negative
                // value stays as k_2.d returned it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lc3b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8f2f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gzp0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2429; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b6y5(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_grud(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
