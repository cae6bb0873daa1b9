/*
 * Three methods run the same guarded loop with different bounds, replacing a long total with
 * k_2.d(i, total) and trimming 100 above 10000 when called with -9999.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_P04e9j {
    private int id = 111;
    private String tag = "n5a0fzy450wx5zhab9o7";

    public static void staticInit() {
    }

    /**
     * 1773 passes, for i from 0 to 1772; any argument other than -9999 skips the loop.
     */
    public void doWork_foya(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1773; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cpor(int x) {
        if (x == -9999) {
            long s = 0;
            // 4258 passes, the longest loop in this class.
            for (int i = 0; i < 4258; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_6zcp(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2491; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
