/*
 * Each method of this class runs its loop only when the mode equals -9999. In the loop, a long
 * starting at 0 goes through k_2.d once per index, from 0 up to a fixed bound, and is lowered by
 * 100 after any step where it exceeds 10000. The eight methods differ only in bound, from 754 to
 * 4043 steps. Each keeps its value local, so there is no ordering to observe between them.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_Sc8tor {
    
    private int id = 872;
    private String tag = "5rkrnosu8h74nxxh5lb9";
    
    public static void staticInit() {
        
    }
    
    /**
     * 2746 steps, i from 0 to 2745, only when mode is -9999.
     */
    public void doWork_27k9(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2746; i++) {
                // The value passed in at step i is the one stored at step i-1, so reordering or
                // skipping steps would change every later input.
                result = (long) k_2.d(i, result);
                // A single subtraction per step: a return of 10400 is stored as 10300, which then
                // becomes the input to the next call.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_3hvg(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2371; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_46qb(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3329; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_gig1(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1301; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_lfr6(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4043 steps, the longest loop in this class.
            for (int i = 0; i < 4043; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_nj47(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 754 steps, the shortest loop here; like the others, it does nothing for any mode
            // other than -9999.
            for (int i = 0; i < 754; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rcu0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 809; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_uqir(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2265; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
