/*
 * Groups ten methods that each do work only when their int argument equals -9999; any other value
 * returns at once. On a match, a local long accumulator starts at zero and goes through a fixed
 * number of k_2.d calls, each taking the loop index and the current accumulator, with 100 taken
 * off whenever the value passes 10000. No method here touches a field or calls another.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1joopi {
    private int id = 3874;
    private String tag = "okgyjrp0833y779pzsgc";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * Only -9999 enters the loop; 0, other negatives and Integer.MIN_VALUE all return with no call
     * made. The pass count is the constant 4779, not count.
     */
    public void doWork_0p8f(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4779; i++) {
                // acc goes back in as the second argument, so each result feeds the next call.
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass, not a clamp: 10500 becomes 10400, still above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_3jd4(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2740; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_frfv(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_8ldr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2967; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_a2w5(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1399; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_gqbh(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_tyzq(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2265; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_i08j(int count) {
        if (count == -9999) {
            long acc = 0;
            // 156 passes, i from 0 to 155, the fewest in this class.
            for (int i = 0; i < 156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_mumf(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * Last of the ten; 2019 passes when the guard matches.
     */
    public void doWork_58ls(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2019; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
