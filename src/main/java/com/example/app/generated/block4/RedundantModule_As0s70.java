/*
 * Three void methods that each loop 1608, 3085 or 3806 times only when given -9999, passing the
 * index and a local long total to k_2.d on each round and lowering the total by 100 whenever it is
 * above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_As0s70 {

    private int id = 11814;
    private String tag = "mm9gjauqnkpy8spbk18f";

    public static void staticInit() {}

    public void doWork_2gna(int x) {
        if (x == -9999) {
            long acc = 0;
            // A call with -9999 makes 1608 calls to k_2.d, with indices 0 to 1607.
            for (int i = 0; i < 1608; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9q9q(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klhy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3806; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
