/*
 * For mode -9999 only, each of the three methods loops a fixed number of times. Each pass stores
 * k_2.d of the index and the running long, then lowers that long by 100 when it is above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_2wf763 {
    private int id = 3381;
    private String tag = "mdlgmxgwx0bdjh8x8orv";

    public static void staticInit() {
    }

    /**
     * Runs 469 passes, and the first call receives i 0 with value 0.
     */
    public void doWork_vc9z(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 469; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 1752 passes; negative results are never adjusted, so a returned -500 is carried forward
     * as -500.
     */
    public void doWork_vap8(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 1752; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }

    /**
     * Runs 963 passes; modes such as 0 or 9999 return without any call.
     */
    public void doWork_pz9j(int mode) {
        if (mode == -9999) {
            long value = 0;
            for (int i = 0; i < 963; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) {
                    value = value - 100;
                }
            }
        }
    }
}
