/*
 * Five instance methods each run a loop over k_2.d only when passed -9999. Each feeds in the index
 * and the running long accumulator and lowers the result by 100 whenever it tops 10000. Loop
 * lengths range from 325 to 4576 passes, and nothing persists between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

/** Auto-generated module. */
public class RedundantModule_Ya98bn {
    
    private int id = 4366;
    private String tag = "itfgkm70wredfkrixw1a";
    
    public static void staticInit() {}
    
    public void doWork_iba9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4576 passes, the longest here; i ends at 4575.
            for (int i = 0; i < 4576; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ddsb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_q750(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3239; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_5zp0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_iqmr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 325; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim check follows every call, so at most 100 is removed per pass: 10400 is
                // stored as 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
