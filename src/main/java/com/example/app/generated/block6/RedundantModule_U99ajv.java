/*
 * When called with -9999, each of six methods feeds a loop index and a running long total into
 * k_2.d a fixed number of times. It keeps the cast result and lowers it by 100 once it exceeds
 * 10000. The total lives only inside the call, and no field is read or changed.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_U99ajv {
    private int id = 6446;
    private String tag = "5ryohvhrymdthovteax2";

    public static void staticInit() {}

    public void doWork_tiol(int param) {
        // Because the test is equality, -9998 or 9999 do nothing.
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3037; i++) {
                // This loop runs 3037 passes; the cast to long sets the type that the following
                // comparison and subtraction work in.
                total = (long) k_2.d(i, total);
                // Each pass takes one step of 100, so 10099 becomes 9999 while 12000 becomes
                // 11900.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_6hkf(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3067; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_gwgk(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 3801; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_fmve(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 2171; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_n6d6(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 1868; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_t3qz(int param) {
        if (param == -9999) {
            long total = 0;
            for (int i = 0; i < 4722; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
