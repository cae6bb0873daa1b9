/*
 * Eight instance methods share one shape: each compares its int argument with the sentinel -9999
 * and, on a match, threads a running long through k_2.d once per loop index, pulling it back by
 * 100 whenever it passes 10000. The methods differ only in loop length, keep no state between
 * calls, and can be called in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ls5oet {

    private int id = 2636;
    private String tag = "s3jpjixkz61ici1wk44w";

    public static void staticInit() {
    }

    /**
     * With token -9999 this makes 2774 calls to k_2.d, for i from 0 to 2773; any other token, 0
     * included, returns at once without a call.
     */
    public void doWork_0eej(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2774; i++) {
                // The previous acc is the second argument, so each step builds on the one before;
                // the result is cast to long before the test below.
                acc = (long) k_2.d(i, acc);
                // The test is strict and applied once per step: 10050 becomes 9950, while 20000
                // only falls to 19900 and stays above the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9gf9(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2160; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_bl87(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1650; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gix4(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4350; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_gy1i(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_izs3(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 4859 iterations, the longest loop in this class, so the sentinel call here does the
            // most work.
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_krpi(int token) {
        if (token == -9999) {
            long acc = 0L;
            // 1545 iterations, the shortest loop here.
            for (int i = 0; i < 1545; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ljjp(int token) {
        if (token == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4473; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
