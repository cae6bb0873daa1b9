/*
 * Three methods each run a loop only for the argument -9999, passing the index and a running long
 * into k_2.d and trimming values above 10000 by 100.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M1ryls {

    private int id = 7367;
    private String tag = "20nfek29o3xq2o8fp5vq";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {}

    
    /**
     * Runs 2312 passes for -9999 and returns immediately for any other value.
     */
    public void doWork_3kab(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2312; j++) {
                state = (long) k_2.d(j, state);
                
                // A state of exactly 10000 is kept, and 10200 becomes 10100.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_andf(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2080; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_wfsm(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop of the three, at 1623 passes.
            for (int j = 0; j < 1623; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
