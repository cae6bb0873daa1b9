/*
 * Five doWork methods share one body shape and differ only in loop count, from 423 to 3411 passes.
 * With flag -9999, each folds the loop index into a local long total through k_2.d, trimming 100
 * off after any pass that ends above 10000; other flags return at once. No state is shared, so
 * call order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ru5uug {
    private int id = 4137;
    private String tag = "pc510beogwbxe1lodrx7";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_qwep(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // The trim is applied after the call, so the value passed to k_2.d on the next
                    // pass is the reduced one: 10080 is sent as 9980.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qzsg(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3411; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x547(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2736; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_oz2k(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2950; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1mva(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 423; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
