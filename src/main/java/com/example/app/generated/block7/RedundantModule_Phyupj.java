/*
 * Three public methods that, only for v equal to -9999, run 3031 to 4077 chained calls to k_2.d on
 * a local long that starts at 0, trimming 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Phyupj {
    private int id = 10917;
    private String tag = "vrbz7wmo0a7z1hzfe8zt";
    public static void staticInit() {
    }
    public void doWork_1j8t(int v) {
        if (v == -9999) {
            long acc = 0;
            // i is an int from 0 to 3889, so there are 3890 calls; acc is reset to 0 on every
            // invocation.
            for (int i = 0; i < 3890; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxjd(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4077; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jpz2(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 3031; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
