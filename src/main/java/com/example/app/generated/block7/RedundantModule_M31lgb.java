/*
 * Seven instance methods, each a fixed-length loop guarded by the argument -9999, which passes the
 * index and a running long into k_2.d and reduces any value over 10000 by 100. No field is read or
 * changed, and each call starts fresh from a state of 0.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M31lgb {

    private int id = 2357;
    private String tag = "mzfpuc71c4e2rqi2ipix";

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * Runs 3781 passes for -9999; any other argument skips the loop.
     */
    public void doWork_08we(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3781; j++) {
                state = (long) k_2.d(j, state);
                
                // The trim happens once per pass, so 11000 becomes 10900 and stays above the limit
                // until later passes lower it further.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_4kra(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3644; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_5flm(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2279; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_aax3(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 1360 passes, with j from 0 to 1359.
            for (int j = 0; j < 1360; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ptx2(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop here, at 962 passes.
            for (int j = 0; j < 962; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_s3ma(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3778; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_srma(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop here, at 4842 passes.
            for (int j = 0; j < 4842; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
