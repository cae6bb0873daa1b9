/*
 * Ten methods wrap the same loop: when inputCode equals -9999, a local long starting at 0 is
 * replaced on each pass by k_2.d of the index and its current value, then lowered by 100 when
 * above 10000. Loop lengths range from 114 to 4952 passes. The local dies at return and no field
 * is written, so calls are independent and may come in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rs4ai7 {
    
    private int id = 10813;
    private String tag = "ipcfk4olea8fi5duidnp";
    
    public static void staticInit() {
    }
    
    public void doWork_4dxv(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // Just 114 passes, over indexes 0 to 113, the shortest here.
            for (int i = 0; i < 114; i++) {
                // The cast converts k_2.d's result to long, so the subtraction and comparison run
                // on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_b64j(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_bcex(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2913; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ccc3(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 614 passes.
            for (int i = 0; i < 614; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_lrpt(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p3n4(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 1492 passes, with i from 0 to 1491.
            for (int i = 0; i < 1492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_rm48(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_w9ta(int inputCode) {
        // Other codes return straight away with no call to k_2.d.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x7vi(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // This is the longest loop here at 4952 passes.
            for (int i = 0; i < 4952; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, 12000 becomes 11900 and the next pass starts from that; the cut is
                // never repeated within one pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xpwq(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1696; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
