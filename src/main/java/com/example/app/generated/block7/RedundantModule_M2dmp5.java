/*
 * Six methods each guard a counted loop with param equal to -9999; inside, a long starting at 0 is
 * replaced on each index by the long cast of k_2.d(j, state), and then trimmed by 100 if it is
 * above 10000. Calls share nothing, so they can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M2dmp5 {

    private int id = 12747;
    private String tag = "sukuo7as4o865o04fykx";

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * Performs 1891 passes when param is -9999 and none otherwise.
     */
    public void doWork_85rg(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1891; j++) {
                // The passes run in sequence because each call takes the state the previous call
                // produced.
                state = (long) k_2.d(j, state);
                
                // Only values strictly above 10000 change: 10000 stays, and 10001 becomes 9901.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9cst(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1453; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_bxs4(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3530; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_e6gq(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2142; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_nchu(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop of this class, at 582 passes.
            for (int j = 0; j < 582; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_odwz(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 2833 passes, with j from 0 to 2832.
            for (int j = 0; j < 2833; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
