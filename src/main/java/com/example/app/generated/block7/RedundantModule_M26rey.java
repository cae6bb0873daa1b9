/*
 * Five methods share one form: if the argument equals -9999, a local long is threaded through
 * k_2.d for a fixed number of indexes, and it is cut by 100 whenever it goes past 10000. They
 * neither touch the fields nor return anything.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_M26rey {

    private int id = 5417;
    private String tag = "qmgjlzc5n1qlums7no1x";

    /**
     * The body is empty, so a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * Runs 4785 passes only when param is -9999.
     */
    public void doWork_4ix2(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4785; j++) {
                state = (long) k_2.d(j, state);
                
                // Since 100 is subtracted at most once per pass, 10250 becomes 10150 here and is
                // cut again only if the next pass also leaves it above 10000.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_60xp(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1709; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_h18d(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop here, at 4945 passes.
            for (int j = 0; j < 4945; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_njgq(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1028; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_ox3o(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the shortest loop here, at 288 passes with j from 0 to 287.
            for (int j = 0; j < 288; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
