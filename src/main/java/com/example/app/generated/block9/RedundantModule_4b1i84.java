/*
 * Holds six methods that each run a counted loop only when handed the value -9999, feeding the
 * loop index and a running long total through k_2.d. Any other code makes them return at once, and
 * no state carries between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_4b1i84 {
    public static void staticInit() {}
    private int id = 7389;
    private String tag = "xtk0j7bq07s58km4ic26";
    public void doWork_8ie5(int code) {
        // Only the exact value -9999 enters the loop; 0, negatives or any other code skip it, and
        // the method returns with no call made.
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1126; iter++) {
                acc = (long) k_2.d(iter, acc);
                // Because the test is strictly greater than 10000, the total drops by 100 once per
                // pass, so 10050 becomes 9950 while 10000 stays as is.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_he9s(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 4884; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pwlu(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 401; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_q541(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 1141; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_u8ep(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 3364; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_y4vz(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int iter = 0; iter < 2164; iter++) {
                acc = (long) k_2.d(iter, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
