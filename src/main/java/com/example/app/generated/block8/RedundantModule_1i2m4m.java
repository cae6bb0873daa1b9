/*
 * Five doWork methods each gate a counted loop on the exact threshold -9999. Inside, k_2.d
 * receives the loop counter and the running long total, and its result becomes the new total,
 * which is cut by 100 when it tops 10000. Totals live in locals and restart at zero on each call,
 * so the methods may be called in any order and share nothing.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_1i2m4m {
    private int id = 168;
    private String tag = "x6lzy8eyjgs26oq33jyn";

    public static void staticInit() {
    }

    public void doWork_11e4(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            // 4539 passes, with the counter running 0 to 4538; the other methods differ only in
            // this bound.
            for (int index = 0; index < 4539; index++) {
                total = (long) k_2.d(index, total);
                // Strict comparison: a total of exactly 10000 is left untouched.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_1seb(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 919; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_95wd(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 3034; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_jsln(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 728; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
    public void doWork_liq1(int threshold) {
        if (threshold == -9999) {
            long total = 0;
            for (int index = 0; index < 2952; index++) {
                total = (long) k_2.d(index, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }
}
