/*
 * Defines five methods of one form. Each runs a loop only for the input -9999 and threads a long
 * total through k_2.d, taking 100 off any total above 10000. No total is stored between calls, so
 * the methods do not depend on each other or on call order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_X48mt3 {
    private int id = 12556;
    private String tag = "5lu4qroxyejywdk0e3qw";

    public void doWork_tbls(int input) {
        if (input == -9999) {
            long count = 0;
            // Here i goes from 0 to 1904, so the loop makes 1905 calls, and each call is fed the
            // previous result.
            for (int i = 0; i < 1905; i++) {
                count = (long) k_2.d(i, count);
                // Only one subtraction happens per pass, so this does not hold the total at 10000:
                // a total of 30000 leaves the pass as 29900.
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_zjki(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 2437; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_7nnd(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 1307; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_1skv(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 3116; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_e9bp(int input) {
        if (input == -9999) {
            long count = 0;
            for (int i = 0; i < 4310; i++) {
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
