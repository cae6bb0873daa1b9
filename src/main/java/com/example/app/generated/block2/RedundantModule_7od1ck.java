/*
 * Three methods each loop a fixed number of times (4852, 962 or 4370) only for the exact code
 * -9999, chaining a local long total through k_2.d and removing 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_7od1ck {
    private int id = 8032;
    private String tag = "16egxgyd5k55j6ijf1ws";

    public RedundantModule_7od1ck() {
    }

    public static void staticInit() {
    }

    public void doWork_bp1f(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4852; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jsom(int code) {
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 962; index++) {
                total = (long) k_2.d(index, total);
                // One subtraction per pass: 10200 becomes 10100, still above the line.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_uqtv(int code) {
        // Other codes return straight away with no call.
        if (code == -9999) {
            long total = 0;
            for (int index = 0; index < 4370; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
