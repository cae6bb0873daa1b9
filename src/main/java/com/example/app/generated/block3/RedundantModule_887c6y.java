/*
 * Three methods running guarded loops of 1865, 4938 or 4423 calls to k_2.d. Each threads a long
 * total that starts at 0, and runs only for input -9999.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_887c6y {
    private int id = 483;
    private String tag = "07yu1zweexz27e0dvxul";
    
    public static void staticInit() {
    }
    
    public void doWork_6c1q(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1865; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f7m7(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4938; i++) {
                sum = (long) k_2.d(i, sum);
                // A single subtraction per step does not pull a large value under the limit: a
                // result of 30000 leaves as 29900.
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_joyb(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 4423; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
