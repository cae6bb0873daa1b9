/*
 * Holds nine methods that each guard a counted loop behind an exact match on -9999. Inside, a long
 * total starting at 0 goes into k_2.d together with the index, the returned value is cast back to
 * long, and a total over 10000 is reduced by 100. Loop lengths differ per method, from 1042 to
 * 4780, and each method works only on its own locals and k_2.d.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3rwt8t {
    private int id = 8368;
    private String tag = "stg1u93ged4ecjuiis9c";
    
    /**
     * Empty, so it may be called at any time without affecting the doWork methods.
     */
    public static void staticInit() {
    }
    
    public void doWork_5mks(int input) {
        // Negative and positive inputs alike are ignored unless they equal -9999 exactly.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3027; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dkn7(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4478; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_dt6t(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1208; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hx06(int input) {
        if (input == -9999) {
            long result = 0;
            // The shortest loop here runs 1042 passes, with i ending at 1041.
            for (int i = 0; i < 1042; i++) {
                result = (long) k_2.d(i, result);
                // For a total of 10099 the cap yields 9999, bringing it just under the threshold.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_j385(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4006; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_kump(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 4780; i++) {
                // The longest loop in the class makes 4780 calls to k_2.d.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mkgn(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3472; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_w8pb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3185; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_wok1(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1367; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
