/*
 * Nine methods share one guarded loop. For an input of -9999, each runs a fixed count of passes,
 * from 472 to 4540. Each pass hands k_2.d the index and a long accumulator, then stores the cast
 * result. A result above 10000 is reduced by 100 before the next pass. Any other input skips the
 * loop. Each call starts its own accumulator at 0 and touches no fields, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Ilgms4 {
    
    /**
     * Set once by its initializer, and none of these methods modifies it.
     */
    private int id = 9221;
    private String tag = "f0sgpkgbpmkq25u7v15i";
    
    public static void staticInit() {
    }
    
    public void doWork_24wj(int value) {
        long acc = 0;
        // -9999 must match exactly; 0 or any other value returns with no calls to d.
        if (value == -9999) {
            // 1489 passes, with i from 0 to 1488.
            for (int i = 0; i < 1489; i++) {
                // The result replaces acc outright, and the next call feeds it back together with
                // the next index.
                acc = (long) k_2.d(i, acc);
                // Only 100 is removed per pass, so a result of 10500 leaves 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6j5v(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 2343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_avtx(int value) {
        long acc = 0;
        if (value == -9999) {
            // The shortest run here: 472 calls, with i from 0 to 471.
            for (int i = 0; i < 472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ebay(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 3261; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_fcn4(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_gasl(int value) {
        long acc = 0;
        if (value == -9999) {
            // The longest run in this class, with 4540 passes.
            for (int i = 0; i < 4540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qwyw(int value) {
        long acc = 0;
        if (value == -9999) {
            // 493 passes, close to the 476 of doWork_fcn4 above.
            for (int i = 0; i < 493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_tdz8(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_v0eo(int value) {
        long acc = 0;
        if (value == -9999) {
            for (int i = 0; i < 1202; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
