/*
 * Six methods share one pattern. Given mode -9999, each runs a loop of fixed length that passes
 * the index and a running long total through k_2.d, then trims the total by 100 when it exceeds
 * 10000. The total is local to each call and starts at zero. No fields are read or written, so the
 * methods share no state through this class.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_B9ytph {
    private int id = 13991;
    private String tag = "9a0a64zcajslfc2fptum";

    public static void staticInit() {
    }

    public void doWork_0eay(int mode) {
        // Any mode other than -9999 returns at once, and k_2.d is never called.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<538; k++) {
                // Each pass feeds the previous result back in, so pass k sees the total left by
                // pass k-1.
                sum = (long) k_2.d(k, sum);
                // The trim runs once per pass and is not a clamp. A total of 10050 becomes 9950,
                // but 25000 only drops to 24900 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jhjh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // There are 2720 passes, so k runs from 0 through 2719.
            for(int k=0; k<2720; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5853(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<347; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e3vu(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4589; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rxz5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4395; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2i4(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2971; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
