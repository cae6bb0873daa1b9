/*
 * Four doWork methods repeat the same loop with different step counts. They act only on -9999: a
 * long starts at 0 and is replaced on each step by k_2.d of the index and itself. When it is above
 * 10000, it is then reduced by 100.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Souq3b {
    private int id = 6742;
    private String tag = "mks3yh0m5jvgmh1g6ebs";

    public void doWork_8u9v(int input) {
        // All other input values end the method at once.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1599; i++) {
                // Each result replaces r and becomes the second argument of the next call.
                r = (long) k_2.d(i, r);
                // For example, 10060 becomes 9960, while 10600 becomes 10500.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_em44(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2460; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_868m(int input) {
        if (input == -9999) {
            long r = 0;
            // 1575 steps, for i = 0 through 1574.
            for (int i = 0; i < 1575; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uq62(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4132; i++) {
                r = (long) k_2.d(i, r);
                // The same single reduction of 100 follows each of the 4132 calls.
                if (r > 10000) r -= 100;
            }
        }
    }

    public static void staticInit() {}
}
