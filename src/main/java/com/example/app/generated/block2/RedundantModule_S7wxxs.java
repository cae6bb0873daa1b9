/*
 * Each method checks for the mode -9999 and, only then, walks i upward from 0 to a fixed bound. At
 * each step it replaces a local long with the long form of k_2.d applied to i and that long, and
 * subtracts 100 when the result is over 10000. Because the accumulator starts at 0 inside the
 * method on every call, repeated or interleaved calls do not influence each other. Step counts run
 * from 1210 to 4987.
 */
package com.example.app.generated.block2;

import B0.k_2;

/**
 * 冗余模块
 */
public class RedundantModule_S7wxxs {
    
    private int id = 1512;
    private String tag = "j325aynwr07jek5v429m";
    
    public static void staticInit() {
        
    }
    
    /**
     * 3794 steps for mode -9999; any other mode returns without calling k_2.d.
     */
    public void doWork_hhv0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3794; i++) {
                // Steps are strictly sequential: step i needs the value produced at step i-1, and
                // the first step receives 0.
                result = (long) k_2.d(i, result);
                // For example, if k_2.d returns 10300 the stored value is 10200; the next step
                // then receives 10200, not 10300.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_id1o(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 4314; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jct0(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 2731; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ovak(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_ow25(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 3438; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_s2ki(int mode) {
        if (mode == -9999) {
            long result = 0;
            for (int i = 0; i < 1210; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_y5jn(int mode) {
        if (mode == -9999) {
            long result = 0;
            // 4987 steps, i from 0 to 4986, the longest loop in this class.
            for (int i = 0; i < 4987; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
