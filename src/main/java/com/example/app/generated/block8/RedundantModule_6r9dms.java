/*
 * Five methods, each entered only with -9999, loop between 391 and 4798 times, replacing a local
 * long with the cast result of k_2.d on the index and itself and trimming 100 when it passes
 * 10000. Nothing survives a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_6r9dms {
    private int id = 5698;
    private String tag = "4mfe0lo9yrlbav4srjv1";

    public static void staticInit() {
    }

    public void doWork_ca6h(int param) {
        // Other params return straight away.
        if (param == -9999) {
            long acc = 0;
            // 391 passes, with i from 0 to 390.
            for (int i = 0; i < 391; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater: 10000 stays, while 10400 becomes 10300.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t44a(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_inem(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4798; i++) {
                // The cast result, not the raw return, is what gets compared.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_agn5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3567; i++) {
                acc = (long) k_2.d(i, acc);
                // There can be up to 3567 trims of 100 across this loop.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_am3r(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
