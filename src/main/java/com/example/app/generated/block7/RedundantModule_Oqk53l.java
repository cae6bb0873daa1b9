/*
 * Holds seven doWork methods of one shape: each checks for the sentinel -9999 and, only on a
 * match, runs a counted loop whose running value r is rebuilt from k_2.d on every pass. Each
 * method keeps r in a local that starts at zero, so calls do not affect one another. The loop
 * lengths differ, from 128 to 3601 passes.
 */
package com.example.app.generated.block7;

import B0.k_2;

/** Dead-code block module: Oqk53l */
public class RedundantModule_Oqk53l {

    private int id = 13747;
    private String tag = "0mzcm1ymi47i2m0axtok";

    /**
     * Empty body, so a call returns with no effect and changes no state.
     */
    public static void staticInit() {
    }

    public void doWork_4td1(int param) {
        // An exact match is needed; for -9998, 0 or any other value the loop below is skipped
        // entirely.
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 927; i++) {
                // The result of k_2.d is cast to long before it replaces r, and that r is then
                // passed back in as the second argument on the next pass.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_g4zz(int param) {
        if (param == -9999) {
            long r = 0;
            // 128 passes, with i running from 0 to 127.
            for (int i = 0; i < 128; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_hqpn(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 3601; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_inut(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1835; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_lns6(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 1999; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_o4ac(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 2752; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_swrj(int param) {
        if (param == -9999) {
            long r = 0;
            for (int i = 0; i < 304; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
