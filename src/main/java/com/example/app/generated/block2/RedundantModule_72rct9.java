/*
 * Five methods share one guarded loop: given -9999 each threads a long total, starting at zero,
 * through k_2.d once per index up to its fixed count, subtracting 100 from any total over 10000;
 * any other argument does nothing.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_72rct9 {
    private int id=8542;
    private String tag="yhktyq51j4nftc0nuuae";

    public static void staticInit() {
    }

    public void doWork_tc8w(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                // The first call gets (0, 0); later calls get the index and the previous result.
                acc = (long) k_2.d(i, acc);
                // A result of 10100 becomes exactly 10000; 10200 becomes 10100, still over the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1cnh(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4618; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjei(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jeeu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssxg(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
