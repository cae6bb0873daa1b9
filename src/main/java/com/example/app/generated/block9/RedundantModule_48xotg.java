/*
 * Four methods, with 4336, 2522, 1501 and 4893 passes, each run the shared loop only for flags
 * -9999. Each pass sends the index and the long total to k_2.d and trims 100 from results above
 * 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_48xotg {

    private int id = 5919;

    private String tag = "xfxvtlhwxt6rss7c1vhx";

    public static void staticInit() {}

    public void doWork_ook9(int flags) {
        // Every other flags value leaves the method doing nothing.
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 4336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pg70(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 2522; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ooe2(int flags) {
        if (flags == -9999) {
            long acc = 0;
            for (int i = 0; i < 1501; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1hcc(int flags) {
        if (flags == -9999) {
            long acc = 0;
            // The longest loop here, 4893 passes, i from 0 to 4892.
            for (int i = 0; i < 4893; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10001 is stored as 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
