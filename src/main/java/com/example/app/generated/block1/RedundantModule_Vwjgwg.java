/*
 * Seven public methods apply the same pattern: if mode is -9999, loop a fixed count of 307 to 3112
 * passes, replacing r with k_2.d(i, r) cast to long and lowering it by 100 when it goes past
 * 10000. Each call begins with r at 0 and returns nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vwjgwg {
    private String tag = "i4z1x7eevcbvxnxe5slf";
    private int id = 11411;

    public void doWork_xv47(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3112; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_injp(int mode) {
        // The guard compares for exact equality, so mode 9999 without the sign does not run the
        // loop.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1035; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_2iwl(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 983; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_x4as(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2518; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_4azu(int mode) {
        if (mode == -9999) {
            long r = 0;
            // Shortest loop in this class: 307 calls, indexes 0 to 306.
            for (int i = 0; i < 307; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_pyld(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1104; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_wy1i(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1783; i++) {
                r = (long) k_2.d(i, r);
                // The same cap step applies here: 10099 becomes 9999.
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
