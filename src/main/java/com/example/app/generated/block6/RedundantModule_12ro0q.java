/*
 * Four methods follow one pattern: only for an argument of -9999 do they loop a fixed number of
 * times, passing each index and the running total to k_2.d and keeping its result as a long. No
 * fields are read, so calls can come in any order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_12ro0q {
    private int id = 86;
    private String tag = "bbp8g989jgil0ldydp3k";

    public static void staticInit() {
    }

    public void doWork_1a9l(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 476; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one cut of 100 is made per pass: 10080 drops to 9980, while 10500 drops to
                // 10400, which is still above the limit and goes into the next k_2.d call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3fax(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 2988; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4go3(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wchk(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
