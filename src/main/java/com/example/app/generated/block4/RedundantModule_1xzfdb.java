/*
 * Eight methods begin with the same check, and nothing happens unless the argument is exactly
 * -9999. Otherwise a loop of between 1002 and 4837 passes threads a long value through k_2.d. No
 * method reads or writes a field, so they may run in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1xzfdb {

    /**
     * The id is fixed at 14014 when the object is built, and no method in this class assigns it
     * again.
     */
    private int id = 14014;
    private String tag = "sdt4ljjyccmmtwk4hrq9";
    
    public static void staticInit() {
    }
    
    public void doWork_2xc1(int param) {
        // Equality with one exact value is the only entry condition, so -9998 or 9999, for
        // instance, return immediately.
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1021; i++) {
                result = (long) k_2.d(i, result);
                // With the bound at 10000, a result of 10001 drops to 9901, so the adjustment can
                // pull a value just above the bound back under it.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_adw8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3977; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_hyw1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1646; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_i638(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 2752; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pf5y(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3204; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_t3kj(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1002; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_v54y(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4837; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_z2z8(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3625; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
