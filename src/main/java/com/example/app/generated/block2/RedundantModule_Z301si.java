/*
 * Three methods that each call k_2.d in a loop only when given -9999. They run 4811, 1920 or 4632
 * steps and carry an adjusted long result from step to step.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Z301si{
    private int id = 11822;
    private String tag = "ob381ljfozilqbbyqg12";
    
    public static void staticInit(){
    }
    
    public void doWork_wr6x(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4811; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_xsaw(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1920; i++) {
                result = (long) k_2.d(i, result);
                // The subtraction is a single step, so a result of 10200 is passed on as 10100,
                // still above the bound.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_zs9n(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4632; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
