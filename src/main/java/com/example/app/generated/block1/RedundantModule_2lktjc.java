/*
 * Four public instance methods each loop a fixed number of times when given -9999, passing the
 * index and a running long total to k_2.d and lowering that total by 100 once it tops 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2lktjc {
    private int id = 8611;
    private String tag = "bmf4g5klgqaqvw46xcig";

    public static void staticInit() {
    }

    public void doWork_u735(int v) {
        // The guard compares for exact equality, so -9998 or -10000 skips the loop.
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1866; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7swg(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4259; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ewv6(int v) {
        if (v == -9999) {
            long acc = 0;
            // 4263 passes, four more than doWork_7swg above.
            for (int i = 0; i < 4263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bjmu(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
