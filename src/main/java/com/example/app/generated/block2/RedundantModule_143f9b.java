/*
 * Five instance methods run a loop only when seed equals -9999, for 1000, 1440, 2801, 3673 or 2178
 * passes, each pass setting a local long total to k_2.d of the index and the prior total. Other
 * seeds return at once; staticInit is empty.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_143f9b {
    private int id = 9912;
    private String tag = "w5fh7jtks0oks96rwj3j";

    public void doWork_dvqj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1000; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows each k_2.d result, so a result of 10200 becomes 10100 before
                // the next pass while one of 9999 is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mqgj(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1440; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5hzg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2801; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nqn5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gom(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2178; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
