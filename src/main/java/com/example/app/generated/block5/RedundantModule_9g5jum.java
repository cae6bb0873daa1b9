/*
 * Eight methods each loop a fixed count, from 423 to 4540 passes, when given exactly -9999. Each
 * pass calls k_2.d with the index and the value the previous pass left. The value is converted to
 * long and pulled down by 100 whenever it exceeds 10000. The accumulator is a fresh local on each
 * call, and the id and tag fields play no part, so calls are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9g5jum {
    /**
     * Set when the object is created; no method here reads it or tag.
     */
    private int id = 12225;
    private String tag = "u9xptk4tpgxxegdpclci";
    
    /**
     * The method body is empty.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_244i(int input) {
        // Only this exact value enters the loop; -9998 or 9999 return at once.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1061; i++) {
                // The first call always receives i = 0 and check = 0, because check is reset on
                // every call.
                check = (long) k_2.d(i, check);
                // Example: if k_2.d returns 10100, check becomes 10000, which the next comparison
                // does not treat as over the threshold.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_47fw(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4528; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_50yv(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4540; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_86s9(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1686; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_by6q(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2887; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_gozf(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1379; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_j1z5(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 477; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_xvvc(int input) {
        if (input == -9999) {
            long check = 0;
            // This is the shortest loop in the class, with 423 calls for indices 0 to 422.
            for (int i = 0; i < 423; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
