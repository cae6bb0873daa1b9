/*
 * Five public methods repeat one loop. With a flag of -9999, each makes a fixed number of calls to
 * k_2.d, from 170 to 4925, handing over the index and the long total so far and trimming that
 * total by 100 whenever it exceeds 10000. Any other flag returns without a call.
 */
package com.example.app.generated.block8;

import B0.k_2;

/**
 * This class provides redundant services.
 */
public class RedundantModule_Jomhfm {
    
    private int id = 6178;
    private String tag = "qj35gop9ukwvv6l2vwhn";
    
    public RedundantModule_Jomhfm() {
        // Empty constructor
    }
    
    /**
     * The longest loop here, at 4925 passes, with i = 0 to 4924.
     */
    public void doWork_pepl(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4925; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_vdwj(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2285; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_j7r9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4124; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_plgj(int flag) {
        if (flag == -9999) {
            // The total is reset to 0 on every call, so two calls with -9999 start from the same
            // value.
            long sum = 0;
            // Makes only 170 passes, with i = 0 to 169.
            for (int i = 0; i < 170; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    public void doWork_902c(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3032; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    
    
    /**
     * Initialization for module
     */
    public static void staticInit() {
    }
}
