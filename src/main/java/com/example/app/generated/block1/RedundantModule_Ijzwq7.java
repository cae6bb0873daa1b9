/*
 * Three methods each call k_2.d in a loop of 656 to 4876 passes, but only for an input of -9999.
 * Each pass feeds the index and a long accumulator that starts at 0, then trims 100 when the
 * result exceeds 10000. The state is local to each call, so order does not matter.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ijzwq7 {
    
    private int id = 5941;
    private String tag = "0arolgdm5gt62cdb97kr";
    
    public static void staticInit() {
    }
    
    public void doWork_6m0x(int value) {
        long acc = 0;
        // Exact match only; every other argument skips the loop.
        if (value == -9999) {
            for (int i = 0; i < 2874; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rzdw(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 4876; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: 10030 becomes 9930, while 9999 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_sx2z(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 656; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
