/*
 * Five doWork methods are each entered only for -9999. Each walks i upward to a fixed bound and
 * passes r through k_2.d on every step. The methods and the tag and id fields never read each
 * other, so the methods can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Oao8ew {
    private String tag = "63ue4tyr116c7hhzupt4";
    private int id = 3017;
    /**
     * It is an empty static method, so calling it changes no state.
     */
    public static void staticInit() {}
    public void doWork_gyvm(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 3719; i++) {
                r = (long) k_2.d(i, r);
                // The test runs after every pass, so if one pass lifts r above 10000, it is cut by
                // 100 before the next call.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_lrc3(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1350; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_mkcs(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 4850; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_oqnv(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 2023; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_yauh(int x) {
        if (x == -9999) {
            long r = 0;
            for (int i = 0; i < 1917; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
