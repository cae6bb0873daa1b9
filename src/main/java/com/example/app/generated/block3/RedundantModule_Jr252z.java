/*
 * Six instance methods, each guarded by the flag -9999, loop a fixed number of times and fold the
 * index into a local long total through k_2.d. Loop counts differ per method, from 200 to 3844
 * passes, and nothing carries over between calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jr252z {

    private int id = 3513;
    private String tag = "zbq2r59kp1nrvt3abamt";

    public void doWork_5kbi(int flag) {
        // Any other flag value, such as 0 or 9999, skips the loop and the method returns at once.
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3479; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values above 10000 are reduced, by 100 each pass, so a total of 25000 after
                // the call becomes 24900, not a value under the limit.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_i5b7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 574; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_l6dc(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            // With the bound 200, k_2.d is called with i from 0 through 199.
            for (int i = 0; i < 200; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ns0z(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qryo(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_rbkz(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public static void staticInit() {}

}
