/*
 * Groups three instance methods that each, for mode -9999 only, fold a long total through k_2.d
 * over a fixed run of indexes. The total is cut by 100 whenever it goes past 10000, and it is
 * dropped when the method returns.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3erljh {
    private int id = 10630;
    private String tag = "etzwncavyaft5oe08p76";

    public static void staticInit() {}

    public void doWork_7ujm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes 4069 calls, for idx 0 through 4068. With any mode other than -9999,
            // it makes none.
            for (int idx = 0; idx < 4069; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mb71(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3014; idx++) {
                acc = (long) k_2.d(idx, acc);
                // A single cut of 100 per step means a result of 10500 is stored as 10400.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_fl4z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3231; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
