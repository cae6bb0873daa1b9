/*
 * Five void methods each react only to the code -9999. Each loops a fixed number of times, passing
 * the index and a running long total to k_2.d, storing the result back, and cutting it by 100 if
 * it exceeds 10000. Totals are locals, so calls leave no trace in the instance.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fijkax {

    private int id = 3065;

    private String tag = "5k15jyv2za7wztfi3kve";

    public static void staticInit() {

    }

    public void doWork_h843(int code) {
        if (code == -9999) {
            long total = 0;
            // This loop runs 4767 iterations, the longest in this class.
            for (int i = 0; i < 4767; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_kois(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2638; i++) {
                total = (long) k_2.d(i, total);
                // Worked case: if k_2.d returns 12000, the stored total is 11900, still above the
                // limit for the next pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_1k0h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4354; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_jrj5(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2808 passes when the code is -9999.
            for (int i = 0; i < 2808; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_3nl4(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3603; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
