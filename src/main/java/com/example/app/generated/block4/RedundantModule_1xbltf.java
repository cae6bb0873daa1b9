/*
 * Nine void methods are each a guarded loop over k_2.d that runs only when the argument equals
 * -9999, with loop lengths from 246 to 4557 passes. The methods touch no fields and keep their
 * running value local, so none depends on another or on the id and tag set at construction.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1xbltf {

    private int id = 6664;
    private String tag = "crchz41hhz9tkt15yg86";
    
    /**
     * The body is empty, so a call here has no effect, and being static it needs no instance.
     */
    public static void staticInit() {
    }
    
    public void doWork_21zn(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2102; i++) {
                // Whatever numeric type k_2.d returns is converted to long here, and the next pass
                // hands this value back to k_2.d as its second argument.
                result = (long) k_2.d(i, result);
                // This subtracts 100 at most once per pass: a value of 10050 becomes 9950, while
                // 10300 becomes 10200 and is still above the bound when it goes into the next
                // call.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_5rfl(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 489; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_6iw7(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2240; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_76g0(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 856; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_ahdz(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4426; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_gqwb(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1142; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mtn8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4557; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_yyss(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 256; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z1xu(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 246; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
