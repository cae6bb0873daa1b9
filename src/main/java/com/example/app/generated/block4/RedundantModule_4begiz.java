/*
 * Provides eight methods with one shape: an argument of exactly -9999 starts a loop of fixed
 * length that threads a long accumulator through k_2.d. Once the accumulator exceeds 10000, it is
 * trimmed by 100. Other arguments skip the loop entirely. The accumulator lives only for the call,
 * and no value is returned.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4begiz {

    private String tag = "nwft9253e8nknbejo048";
    private int id = 10584;

    public static void staticInit() {}

    public void doWork_apr8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater-than, so 10000 is kept while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zpg8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9326(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: i runs from 0 to 656, giving 657 calls.
            for (int i = 0; i < 657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cwul(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0dcj(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ne7z(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2351; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5uot(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1702; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7as(int param) {
        if (param == -9999) {
            long acc = 0;
            // This is the longest loop here, at 4154 calls; the accumulator still starts at zero
            // rather than at any value from an earlier call.
            for (int i = 0; i < 4154; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
