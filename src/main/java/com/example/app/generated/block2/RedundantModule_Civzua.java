/*
 * Offers six instance methods that share one pattern. An argument of -9999 runs a fixed-length
 * loop that threads a local long through k_2.d. Any other argument returns immediately. Loop
 * lengths differ from method to method, but the update and range check are the same in each. No
 * method reads or changes object state.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Civzua {
    private int id = 4602;
    private String tag = "4qxpvlvjd7wyyreu6ac6";

    public static void staticInit() {
    }

    public void doWork_2nxo(int factor) {
        if (factor == -9999) {
            long r = 0;
            // 137 passes, with i from 0 to 136; for any factor but -9999 this loop is skipped and
            // k_2.d is never called.
            for (int i = 0; i < 137; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_74si(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 2607; i++) {
                r = (long) k_2.d(i, r);
                // Only values strictly above 10000 are reduced, by 100 once per pass: 10001 gives
                // 9901, while 10000 stays.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o630(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 596; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o8it(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 4385; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_uvmz(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 644; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_xmld(int factor) {
        if (factor == -9999) {
            long r = 0;
            for (int i = 0; i < 1371; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
