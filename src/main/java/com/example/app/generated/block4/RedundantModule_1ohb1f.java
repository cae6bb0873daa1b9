/*
 * Ten methods, each gated on the argument -9999, then looping 229 to 4712 times while feeding a
 * local long through k_2.d along with the loop index. The long begins at zero on every call and is
 * lowered by 100 after any pass that leaves it above 10000. Other argument values, including zero
 * and other negatives, skip the loop entirely.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1ohb1f {
    private int id = 13794;
    private String tag = "kun4kp4f1eyfv2nik5nd";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * 229 passes, i from 0 to 228, the fewest in this class.
     */
    public void doWork_1lhg(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 229; i++) {
                // The returned value replaces acc outright; nothing is added to the prior value on
                // this side of the call.
                acc = (long) k_2.d(i, acc);
                // Trace: a result of 12000 becomes 11900 here, and k_2.d receives 11900 on the
                // next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_s1i7(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 1734 passes on a match.
     */
    public void doWork_1asp(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1734; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_91eq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4563; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 660 passes when the guard matches.
     */
    public void doWork_fexs(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 660; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_1szn(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3966; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 4590 passes on a match.
     */
    public void doWork_ftng(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4590; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_qks0(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1201; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_ecdn(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2798; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 4712 passes, the longest loop here, in the last method.
     */
    public void doWork_0tnk(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
