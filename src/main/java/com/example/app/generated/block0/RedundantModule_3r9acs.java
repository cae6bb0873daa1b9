/*
 * Contains six instance methods that each do work only for mode -9999. Each one folds a long
 * total, starting at zero, through k_2.d for every idx below its fixed count, and cuts the total
 * by 100 when it goes above 10000. No field is read or written, and the total is not kept between
 * calls.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_3r9acs {
    private int id = 10950;
    private String tag = "outzd0yjaucbsacd50ef";

    public static void staticInit() {}

    /**
     * Any other mode returns immediately, without calling k_2.d.
     */
    public void doWork_jo3w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The loop makes 4800 calls, for idx 0 through 4799. Each call gets the total produced
            // by the previous step.
            for (int idx = 0; idx < 4800; idx++) {
                acc = (long) k_2.d(idx, acc);
                // For example, a result of 10060 is stored as 9960. A result that stays far above
                // the bound drops by only 100 per step.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_otc4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This loop makes just 130 calls, for idx 0 through 129.
            for (int idx = 0; idx < 130; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ohax(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3563; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_k39r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 749; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_pi69(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2162; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_v1xr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 3809; idx++) {
                acc = (long) k_2.d(idx, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
