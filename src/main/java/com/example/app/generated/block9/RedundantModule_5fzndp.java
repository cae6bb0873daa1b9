/*
 * Nine methods share a guarded loop: when the argument is exactly -9999, each starts a local long
 * at 0 and replaces it with k_2.d of the index and that value once per iteration, for 417 to 4737
 * iterations. Results stay inside each call, so the methods are independent of one another and of
 * call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_5fzndp {
    private int id = 1729;
    private String tag = "ut9s81xkmz0j0rpko83a";
    public static void staticInit() {}
    
    public void doWork_6601(int param) {
        // A call with any other int finishes without calling k_2.d at all.
        if (param == -9999) {
            long acc = 0;
            // Runs 417 times, with i from 0 to 416.
            for (int i = 0; i < 417; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment applies after every call, not once at the end: if two calls in a
                // row return 10500, acc is 10400 after each.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_7tig(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1555; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_jare(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 707; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_lxv6(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2642; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_m8f8(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3456; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_rlhw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3451; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_snc1(int param) {
        if (param == -9999) {
            long acc = 0;
            // At 4737 calls, this is the longest loop here, so with -9999 this is the costliest
            // method in the class.
            for (int i = 0; i < 4737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_vxtn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2109; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    

    
    public void doWork_ydye(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
