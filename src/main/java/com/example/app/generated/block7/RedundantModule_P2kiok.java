/*
 * Contains three doWork methods that, for the argument -9999 only, loop a fixed number of times
 * passing the index and a running long to k_2.d.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: P2kiok */
public class RedundantModule_P2kiok {

    private int id = 3867;
    private String tag = "js3oftwll3t3ogkoqahn";

    public static void staticInit() {
    }

    public void doWork_c5ib(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 328; i++) {
                // A strict greater-than test, so exactly 10000 is kept and 10001 becomes 9901.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_kcsy(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2719; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_w42d(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1781; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
