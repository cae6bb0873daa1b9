/*
 * Three instance methods run one loop, only for mode -9999. It calls k_2.d 3932, 940 or 1463 times
 * with the index and the previous result, and takes 100 off any result above 10000. Nothing is
 * stored or returned.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * Redundant module with duplicate logic and unused code.
 */
public class RedundantModule_825lzc {
    private int id = 13693;
    private String tag = "jwqfm94n6x4pwvveq8e1";

    public static void staticInit() {
    }

    public void doWork_6txn(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            // 3932 passes, with i stopping at 3931.
            for (int i = 0; i < 3932; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_hisq(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 940; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    // A result of 10060 becomes 9960 and is passed to the next call.
                    r = r - 100;
                }
            }
        }
    }

    public void doWork_ufwa(int mode) {
        // Repeated code block
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1463; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r = r - 100;
                }
            }
        }
    }
}
