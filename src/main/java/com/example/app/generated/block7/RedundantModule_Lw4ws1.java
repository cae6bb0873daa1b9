/*
 * Seven instance methods each run a loop gated on param equal to -9999, feeding the index j and a
 * running long into k_2.d and trimming the result by 100 whenever it exceeds 10000. The methods
 * share no state and return nothing, so calls are independent and their order does not matter.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lw4ws1 {

    private int id = 12507;
    private String tag = "ibfp1bpy8diiklulbkrv";

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * For -9999, runs 4058 passes. For any other value the method returns at once.
     */
    public void doWork_46i3(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4058; j++) {
                // The result is cast to long before it replaces state, and the next pass feeds it
                // back in.
                state = (long) k_2.d(j, state);
                
                // There is only one subtraction per pass, so a state of 10300 leaves this pass as
                // 10200 and is trimmed again only on the next pass.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_bavc(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop here, at 889 passes.
            for (int j = 0; j < 889; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_drtx(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3932; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_dt1y(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4721; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_g89l(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop here, at 4779 passes; the rule for each pass is unchanged.
            for (int j = 0; j < 4779; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_gma6(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3527; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_iepw(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4529; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
