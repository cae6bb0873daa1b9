/*
 * Seven methods each guard a counted loop with the argument -9999, threading a local long through
 * k_2.d and subtracting 100 whenever the value exceeds 10000. No field is read or written, so
 * separate calls and separate instances do not affect each other.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lzs7ky {

    private int id = 6977;
    private String tag = "sbghqp1uxsdlqscx1urk";

    /**
     * The empty body means a call has no effect.
     */
    public static void staticInit() {}

    
    /**
     * For -9999, runs 1425 passes with j from 0 to 1424. Any other argument returns at once.
     */
    public void doWork_37lr(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1425; j++) {
                // The value from k_2.d is cast to long and becomes the input state for the next
                // index.
                state = (long) k_2.d(j, state);
                
                // Only values strictly above 10000 change, by exactly 100: 10099 becomes 9999.
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_c8tr(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 1333; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_j1f7(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 4124; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_k077(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 2549; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mhsh(int param) {
        if (param == -9999) {
            long state = 0;
            
            for (int j = 0; j < 3837; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_mvju(int param) {
        if (param == -9999) {
            long state = 0;
            
            // This is the longest loop in this class, at 4848 passes.
            for (int j = 0; j < 4848; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

    public void doWork_t7gn(int param) {
        if (param == -9999) {
            long state = 0;
            
            // Only 154 passes run here, the fewest of the seven methods.
            for (int j = 0; j < 154; j++) {
                state = (long) k_2.d(j, state);
                
                if (state > 10000) state -= 100;
            }
        }
    }

}
