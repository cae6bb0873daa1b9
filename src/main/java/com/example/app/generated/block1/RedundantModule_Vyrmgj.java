/*
 * Five doWork methods run guarded loops of 4454, 3503, 2295, 611 and 4198 passes. Under mode
 * -9999, each replaces r with k_2.d(i, r) on every pass and trims it by 100 above 10000.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vyrmgj {
    private String tag = "oj7i0fohd68dtczzde4t";
    private int id = 3041;

    public void doWork_o94f(int mode) {
        // Any mode other than -9999 leaves the method with no calls made.
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4454; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_rlvd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3503; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_o32j(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2295; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_p4ia(int mode) {
        if (mode == -9999) {
            long r = 0;
            // 611 calls, with i from 0 to 610.
            for (int i = 0; i < 611; i++) {
                r = (long) k_2.d(i, r);
                // With 10200 from k_2.d, r leaves this pass at 10100.
                if (r > 10000) r -= 100;
            }
        }
    }
    public void doWork_7iu8(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4198; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
    public static void staticInit() {}
}
