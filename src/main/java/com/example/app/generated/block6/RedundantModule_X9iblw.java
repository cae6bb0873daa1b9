/*
 * Provides four methods of the same guarded form. Given -9999, each runs a loop that feeds the
 * index and a long total to k_2.d, taking 100 from the total after any pass that leaves it above
 * 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X9iblw {
    private int id = 13506;
    private String tag = "00jj4uwan1p03oegl6ue";

    public void doWork_1fde(int input) {
        if (input == -9999) {
            long count = 0;
            // Makes 2511 calls, with i from 0 to 2510 in order.
            for (int i = 0; i < 2511; i++) {
                count = (long) k_2.d(i, count);
                // One subtraction per pass only, so a total of 12000 becomes 11900 rather than
                // falling back to 10000.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_bfau(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1994; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_9lue(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2936; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_1r4n(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3589; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
