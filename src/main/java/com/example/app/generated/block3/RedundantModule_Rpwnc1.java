/*
 * The six methods each gate a loop over k_2.d on inputCode being -9999 and otherwise return with
 * nothing done. The accumulator they build lives only for the call and is discarded at return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rpwnc1 {
    
    private int id = 1193;
    private String tag = "y0al6f56hxi9psy2wt42";
    
    public static void staticInit() {
    }
    
    public void doWork_9fzv(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                // The cast turns whatever k_2.d returns into a long before the bound check
                // compares it with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ov8m(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4162; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_qiu4(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3130; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rp8v(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 1902 iterations, so k_2.d sees indexes 0 through 1901.
            for (int i = 0; i < 1902; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_yrhx(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 480 calls, with i from 0 to 479.
            for (int i = 0; i < 480; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of exactly 10000 is left alone because the test is strictly greater
                // than.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ytot(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
