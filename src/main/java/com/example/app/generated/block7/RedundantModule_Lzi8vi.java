/*
 * Six methods repeat one pattern: when the argument equals -9999, a local long starts at 0 and is
 * updated by k_2.d once per loop index, and it is reduced by 100 after any pass that leaves it
 * above 10000. Nothing is stored in fields or returned.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lzi8vi {

    private int id = 1647;
    private String tag = "l25nperwnuzzdvz9mhdc";

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * Performs 3071 passes only when param is -9999; any other argument skips the loop.
     */
    public void doWork_1upl(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3071; j++) {
                state = (long) k_2.d(j, state);
                
                // The strict greater-than keeps 10000 as is, so 10000 passes through untouched
                // while 10100 becomes 10000.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_2pwn(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop here, at 864 passes, with j from 0 to 863.
            for (int j = 0; j < 864; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_9vv5(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4268; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_eq9g(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3760; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_rcpe(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Runs 1854 passes, each using the state left by the one before it.
            for (int j = 0; j < 1854; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_t5md(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3990; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
