/*
 * Three methods each loop a fixed number of times only when passed -9999, chaining k_2.d over the
 * index and a long total that starts at 0 and drops by 100 whenever it exceeds 10000; other inputs
 * return at once.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_1cg4j8 {

    private int id = 10381;
    private String tag = "hnylan7b07fhnnbauk5i";

    public static void staticInit() {
    }

    public void doWork_f4fh(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 3553; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_1c16(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2192; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_lze3(int a) {
        if (a == -9999) {
            long s = 0;
            for (int i = 0; i < 2369; i++) {
                // Each of the 2369 steps waits for the previous call's result, so the steps cannot
                // be reordered without changing the total.
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
