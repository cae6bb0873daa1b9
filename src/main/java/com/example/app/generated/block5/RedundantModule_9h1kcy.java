/*
 * Eight public methods run guarded loops: only the argument -9999 starts one, and it runs a fixed
 * count, from 429 to 4856 passes. Each pass hands the index and the prior result to k_2.d. The
 * running long begins at 0 on each call and is dropped on return. Neither field is read, so
 * instances behave the same whatever id or tag hold.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9h1kcy {
    /**
     * Assigned at construction; neither it nor tag is read by any method of this class.
     */
    private int id = 13215;
    private String tag = "okfpgc82c5n44tvmbi8r";
    
    /**
     * The body is empty, so it has no effect.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_3dya(int input) {
        // Every other int skips the work entirely.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2427; i++) {
                // The result is cast to long before the comparison, whatever type k_2.d returns.
                check = (long) k_2.d(i, check);
                // The reduction is a single step, so a value of 15000 after the call becomes
                // 14900, not something at or below 10000.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_9wrs(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3001; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_bdgw(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 429; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_hz1k(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3960; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_k2n3(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4217; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_kjwu(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4819; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_lgwl(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 487; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_x5y8(int input) {
        if (input == -9999) {
            long check = 0;
            // This is the longest loop in the class, with indices 0 through 4855.
            for (int i = 0; i < 4856; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
