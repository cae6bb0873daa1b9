/*
 * Eight void methods follow one pattern: for the code -9999, each loops a fixed count, sending the
 * index and a local long total through k_2.d, and taking 100 off the total whenever it tops 10000.
 * Every other code returns without work. The methods touch no field and share nothing, so each
 * call is independent and order does not matter.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fl6sap {

    private int id = 9915;

    private String tag = "qzs1vcel9pge4as0tn67";

    /**
     * Static and empty, so calling it has no effect.
     */
    public static void staticInit() {

    }

    public void doWork_7p7q(int code) {
        if (code == -9999) {
            long total = 0;
            // At 4785 passes, this is the longest loop in this class.
            for (int i = 0; i < 4785; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zuoq(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 293 passes, for i from 0 to 292.
            for (int i = 0; i < 293; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_o7er(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1851; i++) {
                total = (long) k_2.d(i, total);
                // Only one cut per pass: a result of 10300 becomes 10200, which is then fed back
                // into the next call.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8j9q(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3935; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5p3a(int code) {
        if (code == -9999) {
            long total = 0;
            // The shortest loop here, with 210 calls to k_2.d.
            for (int i = 0; i < 210; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_nba0(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 1667 passes when the code is -9999.
            for (int i = 0; i < 1667; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_zw3m(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1429; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_dcpd(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 2022 iterations; the final total is discarded when the method returns.
            for (int i = 0; i < 2022; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
