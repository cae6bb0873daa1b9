/*
 * Four methods run loops of 513 to 4976 passes only when handed -9999, and any other value skips
 * the loop. Each pass sends the index and a long accumulator to k_2.d and stores the result cast
 * to long. A result above 10000 is reduced by 100. Since the accumulator is local and starts at 0,
 * the calls share nothing.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ik80v0 {
    
    private int id = 2041;
    private String tag = "sdze1c1szjob36njoyny";
    
    public static void staticInit() {
    }
    
    public void doWork_7lyo(int value) {
        long acc = 0;
        if (value == -9999) {
            // 4641 passes, with i from 0 to 4640. The first call is d(0, 0).
            for (int i = 0; i < 4641; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly above only, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9fpe(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 513; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ckgs(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 4976 calls.
            for (int i = 0; i < 4976; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_jujq(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1731; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
