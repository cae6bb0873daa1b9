/*
 * Ten guarded loop methods, each doing nothing unless given -9999, then calling k_2.d a fixed
 * number of times between 437 and 4149 with an accumulator carried from pass to pass. The
 * accumulator is a local long, so separate calls, even on one instance, share no state. A pass
 * trims 100 only when the value exceeds 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1kwh6w {
    private int id = 3744;
    private String tag = "pjp141z9ivgy1y9w1i1z";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * i runs 0 to 2432; the index, not count, is the first argument to k_2.d.
     */
    public void doWork_2ll1(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                // The cast makes the call's result a long, and the next pass hands that value back
                // in.
                acc = (long) k_2.d(i, acc);
                // A result of 10099 leaves this pass as 9999; one of 10100 leaves it at exactly
                // 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_9p4l(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3389; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_dpai(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1184; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_21g1(int count) {
        if (count == -9999) {
            long acc = 0;
            // 758 passes when the guard matches.
            for (int i = 0; i < 758; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_p0bg(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_1rtw(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_sni2(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1790; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_v7qi(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2380; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 4149 passes, the longest loop in this class.
     */
    public void doWork_t6hz(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4149; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_4sdq(int count) {
        if (count == -9999) {
            long acc = 0;
            // 437 passes, the fewest here, in the last method of the class.
            for (int i = 0; i < 437; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
