/*
 * Three methods that, for the code -9999 alone, chain 3457, 4331 or 4646 calls of k_2.d through a
 * local long that starts at 0 and is discarded on return.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_M6z74x {
    private int id = 10004;
    private String tag = "qpdok0akywv5vl4qlm6e";
    public static void staticInit() {}
    public void doWork_2eei(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 3457; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f6xp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4331; n++) {
                acc = (long) k_2.d(n, acc);
                // A value of exactly 10000 is kept as it is; only values above it lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4822(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int n = 0; n < 4646; n++) {
                acc = (long) k_2.d(n, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
