/*
 * Three methods each call k_2.d in a loop of 3073, 1454 or 678 passes when their argument is
 * exactly -9999, carrying a local long from one pass to the next. Nothing is kept after return.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9fg902 {
    private int id = 13845;
    private String tag = "b84qwfoowb2204y22gyw";
    
    public static void staticInit() {
    }
    
    
    public void doWork_9s87(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3073; i++) {
                // The second argument is the value kept from the previous pass, starting at 0, so
                // each call's result feeds the next.
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_p3oe(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 1454; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_tkwv(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 678; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
