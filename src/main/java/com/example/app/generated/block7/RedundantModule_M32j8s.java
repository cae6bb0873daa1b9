/*
 * Six methods each run a loop only when their int argument equals -9999, updating a local long
 * through k_2.d once per index and subtracting 100 after any pass that leaves it above 10000. No
 * fields are used and nothing is returned, so calls are independent of one another.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M32j8s {

    private int id = 3417;
    private String tag = "d0bcnvzdsckhq059i0zn";

    /**
     * The body is empty; calling it changes nothing.
     */
    public static void staticInit() {}

    
    /**
     * Runs 2950 passes when param is -9999 and returns at once otherwise.
     */
    public void doWork_ch8d(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2950; j++) {
                state = (long) k_2.d(j, state);
                
                // The check uses a strict greater-than, so 10000 stays while 10100 drops to 10000.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_e5vj(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3268; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ht46(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop here, at 503 passes with j from 0 to 502.
            for (int j = 0; j < 503; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_kg92(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop here, at 4766 passes.
            for (int j = 0; j < 4766; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ybsy(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1888; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_yq7r(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4537; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
