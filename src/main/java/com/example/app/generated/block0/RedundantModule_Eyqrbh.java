/*
 * Seven methods each gate a counted loop on the code -9999. The loop threads a long through k_2.d
 * together with the loop index and knocks 100 off whenever the value exceeds 10000. Each method
 * keeps its accumulator local, so calls are independent and may run in any order. The id and tag
 * fields are assigned where declared and are not touched by these methods.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Eyqrbh {
    private int id = 11190;
    private String tag = "kwgqo1vm240jyverje0d";
    
    public void doWork_mjep(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2981; i++) {
                result = (long) k_2.d(i, result);
                // The comparison sees the value after the cast to long, and it is strict, so
                // exactly 10000 is left unchanged.
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_zxuv(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1745; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_dez1(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 2865; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_el5p(int code) {
        if (code == -9999) {
            long result = 0;
            // 273 passes, the fewest in this class, so this is the cheapest of the seven when the
            // guard matches.
            for (int i = 0; i < 273; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_vp5n(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4523; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_lu52(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 4215; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_qeh2(int code) {
        if (code == -9999) {
            long result = 0;
            for (int i = 0; i < 1414; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    /**
     * Empty static method: calling it has no effect, and it needs no instance.
     */
    public static void staticInit() {
    }
}
