/*
 * Offers five methods that, given exactly -9999, loop a fixed number of times, passing the index
 * and a long running total into k_2.d and cutting 100 from any total above 10000. Other arguments
 * make each call return without work.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_C4gmap {

    private int id = 14104;
    private String tag = "1q7flzrjwbiy29a1c9ak";

    public static void staticInit() {
    }

    public void doWork_1080(int multiplier) {
        // -9999 is the only value that enters the loop.
        if (multiplier == -9999) {
            long result = 0;
            // 4344 passes, i from 0 to 4343.
            for (int i = 0; i < 4344; i++) {
                result = (long) k_2.d(i, result);
                // 10050 becomes 9950; a total of exactly 10000 is kept.
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_gfed(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 1432; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_p6bc(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 719; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_t9wp(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            for (int i = 0; i < 3935; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }

    public void doWork_uvyx(int multiplier) {
        if (multiplier == -9999) {
            long result = 0;
            // Same 719-pass count as doWork_p6bc, so both call k_2.d with the same sequence of
            // indexes.
            for (int i = 0; i < 719; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000L) {
                    result -= 100L;
                }
            }
        }
    }
}
