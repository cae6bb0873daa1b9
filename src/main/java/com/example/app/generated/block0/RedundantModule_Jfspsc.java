/*
 * Provides seven public methods. Each runs a loop of fixed length, from 381 to 4656 passes, but
 * only when passed -9999. The loop threads a long total through k_2.d and trims 100 from results
 * above 10000 between passes. The methods share no state, and staticInit performs no work.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Jfspsc {

    private int id = 7990;
    private String tag = "8i1kf090qw1j8kicabpd";

    public void doWork_ulom(int value) {
        // Any value other than -9999 makes this a no-op.
        if (value == -9999) {
            long total = 0;
            // 764 passes. The order of passes matters because each one consumes the total left by
            // the previous one.
            for (int index = 0; index < 764; index++) {
                long temp = (long) k_2.d(index, total);
                // Only results strictly above 10000 are reduced: 10001 becomes 9901, while 10000
                // stays 10000.
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_hsaj(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 4488; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_cwbv(int value) {
        if (value == -9999) {
            long total = 0;
            // The fewest passes in this class, 381, with index running 0 through 380.
            for (int index = 0; index < 381; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_3st0(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 1174; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_ou01(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 430; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_qp8y(int value) {
        if (value == -9999) {
            long total = 0;
            for (int index = 0; index < 2525; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    public void doWork_z3ef(int value) {
        if (value == -9999) {
            long total = 0;
            // 4656 passes, the most here; the same feedback through total applies.
            for (int index = 0; index < 4656; index++) {
                long temp = (long) k_2.d(index, total);
                if (temp > 10000) temp = temp - 100;
                total = temp;
            }
        }
    }

    /**
     * An empty body, so a call changes nothing.
     */
    public static void staticInit() {
    }
}
