/*
 * Five methods loop over k_2.d only when called with seed -9999, each up to its own fixed bound.
 * Each pass hands k_2.d the current index and the previous result, starting from 0. A result above
 * 10000 is lowered by 100 before the next pass. The methods return nothing and touch no field.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_5kgx0v {

    private int id = 6030;
    private String tag = "1mtv8f4003uupp6gzivq";

    public static void staticInit() {
    }

    public void doWork_e05x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_wpz1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3092; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_ioyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With a bound of 206, this method makes the fewest calls in the class: 206 in all.
            for (int i = 0; i < 206; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_nku2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass. For example, a returned 10001 becomes
                // 9901 and that value is passed on.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_kqa1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3935; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }
}
