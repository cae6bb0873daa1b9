/*
 * Eight methods repeat one guarded accumulation. When mode equals -9999, a local long starts at
 * zero and is rewritten each pass with k_2.d applied to the index and the current total, then
 * reduced by 100 if above 10000. Nothing persists between calls, and other modes do no work.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bboadn {
    private int id = 9171;
    private String tag = "sx9tvbu6iefgm1j047nj";

    public static void staticInit() {
    }

    public void doWork_sl40(int mode) {
        // Exact match only. Any other int, including negatives near -9999, falls through and
        // returns.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1096; k++) {
                // The int index is passed as is, and the long total is passed alongside it. The
                // result is narrowed or kept by the long cast before it is stored.
                sum = (long) k_2.d(k, sum);
                // The trim subtracts a fixed 100 rather than resetting. Totals that jump far past
                // 10000 stay high, for example 15000 becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_88ll(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<765; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hco3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2029; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_g80i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4486; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d3yw(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // At 4916 passes this is the longest loop in this class. Its last call uses k = 4915.
            for(int k=0; k<4916; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4zas(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4092; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p34s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<850; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_jas5(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3693; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
