/*
 * Ten instance methods follow one pattern: when the argument equals -9999 they loop a fixed number
 * of times, each pass handing the index and the current total to k_2.d and keeping its result as
 * the new total. Loop lengths differ per method, from 379 to 4805 passes. The total is local to
 * each call and never returned, and the id and tag fields are not read, so the instance itself
 * holds nothing that changes between calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tp259c {
    /**
     * Set to 10705 on construction; no method in this class reads or changes it.
     */
    private int id = 10705;
    private String tag = "zlwofw8w4mmif2cnf0ar";

    public static void staticInit() {
    }

    public void doWork_psyl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2093; i++) {
                acc = (long) k_2.d(i, acc);
                // Applied after each call: a result of 10040 becomes 9940, while 10500 only
                // becomes 10400, since the check runs once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tp98(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4789; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iiii(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3273; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wkjf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zo7i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4647; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5wl3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9seo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3376; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5zda(int x) {
        if (x == -9999) {
            long acc = 0;
            // Shortest loop here: 379 calls with i from 0 to 378.
            for (int i = 0; i < 379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_25zy(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4805 calls, i from 0 through 4804.
            for (int i = 0; i < 4805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8esm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4289; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
