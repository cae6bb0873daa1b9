/*
 * Four methods each run k_2.d in a loop, but only for an argument of -9999; otherwise they return
 * straight away. The local r starts at 0 in every call, so no result carries from one method call
 * to the next.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_5qpxqg {

    private int id = 10992;
    private String tag = "lwxovzcq2bwvsg4tpuxb";

    public static void staticInit() {
    }

    public void doWork_gk0i(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 748; i++) {
                r = (long) k_2.d(i, r);
                // 10000 is the limit checked; 10100 from d becomes 10000 and stays.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_v65o(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1996; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_zlgl(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 2346; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fr50(int p) {
        if (p == -9999) {
            long r = 0;
            for (int i = 0; i < 1668; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }
}
