/*
 * Holds five instance methods that each run a fixed-count loop feeding the loop index and a
 * running long total into k_2.d, but only when called with the argument -9999; any other argument
 * returns at once. The methods return nothing, write no field and share no state, so they can be
 * called in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bt4msf {

    private int id = 14254;
    private String tag = "vzartkrspn3o1lkexbc3";

    public static void staticInit() {
    }

    public void doWork_47yz(int multiplier) {
        // Exact match only: -9998, 0 or 9999 skip the loop entirely.
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 955; i++) {
                result = (long) k_2.d(i, result);
                // Strictly greater: 10000 stays as it is, while 10050 becomes 9950 before the next
                // call receives it.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_anee(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // 4313 passes, with i running from 0 to 4312.
            for (int i = 0; i < 4313; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_itqm(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 365; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_prf8(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 828; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_s266(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3230; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
