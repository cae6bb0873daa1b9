/*
 * Nine public methods share one shape. When given exactly -9999, each one loops a fixed number of
 * times, passing the loop index and a running long total to k_2.d. It keeps the cast result as the
 * new total and takes 100 off whenever that total exceeds 10000. No method reads or writes a
 * field, returns anything or calls another, so the methods can be called in any order and on
 * separate instances alike.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U78pyx {
    private int id = 5876;
    private String tag = "okxo0kfotl9raeyvwio8";

    public static void staticInit() {}

    public void doWork_zcyk(int param) {
        // Any other argument, such as 0 or 9999, skips the body, so k_2.d is not called.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4551; i++) {
                // The second argument is the total the previous pass left, after any reduction;
                // here i runs from 0 to 4550, giving 4551 calls.
                total = (long) k_2.d(i, total);
                // The test is strict and applied once per pass: 10000 is kept, 10001 becomes 9901,
                // and 25000 drops only to 24900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_sc6h(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3159; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_lmyb(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4785; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_cj9n(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 293; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_i5pu(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2754; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_a2a4(int param) {
        if (param == -9999) {
            long total = 0;
            // With a bound of 143, this loop makes the fewest calls in the class.
            for (int i = 0; i < 143; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t8z6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 712; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_e5as(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1168; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_7kx1(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3999; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
