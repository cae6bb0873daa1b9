/*
 * Eight methods repeat the same accumulation behind a sentinel. With mode -9999, a local total
 * starts at zero, is replaced each pass by the long-cast result of k_2.d on the index and the
 * total, and loses 100 when above 10000. Loop lengths range from 351 to 4651 passes, and no state
 * survives a call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bfqkev {
    private int id = 14401;
    private String tag = "u82li0o2mhihrmpamgii";

    public static void staticInit() {
    }

    public void doWork_yhhm(int mode) {
        // The guard is an exact equality, so only -9999 does work.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<351; k++) {
                // Feeding sum back in makes every pass depend on the one before it. The order of
                // calls within the loop matters.
                sum = (long) k_2.d(k, sum);
                // This is a single step down, not a ceiling. For example, 10500 becomes 10400,
                // which is still above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qaaj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<578; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nqcj(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3553; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e1ya(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2893; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cuti(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1140; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n3wg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3010; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_57y0(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2019; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4079(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // The 4651 passes are the longest loop in this class, ending at k = 4650.
            for(int k=0; k<4651; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
