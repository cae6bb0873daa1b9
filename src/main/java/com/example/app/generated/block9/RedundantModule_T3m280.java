/*
 * Seven instance methods each call k_2.d once per index, from zero up to a fixed bound, when
 * passed -9999. The value from each call is fed back into the next, and 100 is taken off whenever
 * it exceeds 10000. Each call starts over from zero and leaves nothing in the object.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Auto-generated redundant module.
 * ID: 7429
 */
public class RedundantModule_T3m280 {
    
    private int id = 7429;
    private String tag = "44h7eu5v5voabwexh3pq";
    
    public static void staticInit() {
        // No-op
    }
    
    
    public void doWork_mfmx(int mode) {
        // No work happens unless mode is exactly -9999.
        if (mode == -9999) {
            long acc = 0;
            // The bound 3396 gives 3396 calls, for i from 0 to 3395.
            for (int i = 0; i < 3396; i++) {
                acc = (long) k_2.d(i, acc);
                // A single reduction per step: 10001 becomes 9901, but 30000 only becomes 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_kl8q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_v5mz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3446; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_doee(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 4730 gives the longest loop in this class.
            for (int i = 0; i < 4730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_hk6n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ffor(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ko4w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // The bound 1503 gives 1503 calls, ending with i = 1502.
            for (int i = 0; i < 1503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
