/*
 * Four methods each return early unless mode is -9999. Otherwise they loop 1527 to 4946 times
 * through k_2.d on a local long.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fxb4nu {
    public static void staticInit() {}
    private int id = 9789;
    private String tag = "r30395cp96cybnqwuvmu";
    public void doWork_376i(int mode) {
        if (mode != -9999) return;
        // 1527 rounds, the fewest here.
        long acc = 0; for (int i=0; i<1527; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5lfv(int mode) {
        if (mode != -9999) return;
        // 4946 calls, the largest count in this package.
        long acc = 0; for (int i=0; i<4946; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_k174(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<4891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_lcb5(int mode) {
        if (mode != -9999) return;
        // 4461 rounds, and no value leaves the method.
        long acc = 0; for (int i=0; i<4461; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
