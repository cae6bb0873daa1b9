/*
 * Has six doWork methods that each run a counted loop only when given -9999, feeding the index and
 * a running long to k_2.d and trimming 100 whenever the result is over 10000. Each call starts r
 * at zero, so no state carries over.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Ozx2p8 */
public class RedundantModule_Ozx2p8 {

    private int id = 1407;
    private String tag = "w6lawy1dzv6cofm4zgce";

    public static void staticInit() {
    }

    public void doWork_a0sw(int param) {
        // Exact equality; every other int, including negatives close to it, returns straight away.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4693; i++) {
                r = (long) k_2.d(i, r);
                // Example: 10001 becomes 9901, while 9999 is left as it is.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_efkv(int param) {
        if (param == -9999) {
            long r = 0;
            // 418 passes, i from 0 to 417.
            for (int i = 0; i < 418; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_l24q(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2782; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lho5(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 4357; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_nwvw(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2267; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_p4yn(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2377; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
