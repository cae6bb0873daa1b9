/*
 * For flag -9999 only, four void methods repeatedly pass an index and a running long through
 * k_2.d. Whenever the result exceeds 10000, they subtract 100 from it. The methods differ only in
 * their loop counts, which run from 1369 to 3802 steps.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cr5l4g {
    private int id = 468;
    private String tag = "i4boqn5bg3hrs5rigyjp";

    public static void staticInit() {
    }

    public void doWork_c9bt(int flag) {
        // The method is gated on one exact value, so for flag 0 it returns straight away with no
        // calls made.
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1369; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_luga(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3483; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_twpl(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 3802; i++) {
                h = (long) k_2.d(i, h);

                // This adjustment is applied after every k_2.d result and before h is passed into
                // the next call.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_vm2k(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2108; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
