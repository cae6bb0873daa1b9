/*
 * Holds seven instance methods. Each runs a loop only when passed -9999, threading a long through
 * k_2.d with the loop index and then dropping the result. Because the total is local and starts at
 * 0 each time, repeated calls start from the same state. No method depends on another having run.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Qudges {
    private String tag = "09x3avel1yqvw4hw9y8c";
    private int id = 5940;

    public static void staticInit() {
    }

    public void doWork_dhlc(int value) {
        // The match must be exact. Every other int, positive or negative, returns without a loop.
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4539; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8mgr(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqzm(int value) {
        if (value == -9999) {
            long acc = 0L;
            // This method loops only 123 times, i from 0 to 122, far fewer than its siblings.
            for (int i = 0; i < 123; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dy0e(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fr9o(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q8my(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4o40(int value) {
        if (value == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3522; i++) {
                acc = (long) k_2.d(i, acc);
                // After a value above 10000 is reduced, it is what k_2.d receives next. For
                // example, 10500 is passed on as 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
