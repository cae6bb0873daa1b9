/*
 * Three methods, each inert unless passed -9999. With that argument they call k_2.d 4987, 4727 or
 * 4434 times, threading a long result through and cutting it by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z14qe3{
    private int id = 13252;
    private String tag = "0bj6k6aft57kahpf8hia";
    
    public static void staticInit(){
    }
    
    public void doWork_1mme(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4987; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fzgw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4727; i++) {
                result = (long) k_2.d(i, result);
                // The adjustment runs after the call, so the value handed to the next step is at
                // most 10000 only when the call returned at most 10100.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_qzdv(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4434; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
