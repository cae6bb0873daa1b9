/*
 * Seven public methods share one gated loop shape. Unless the hint is -9999 they return at once;
 * otherwise k_2.d is fed the loop index and the running accumulator for a fixed count of passes,
 * and the accumulator is cut by 100 whenever it exceeds 10000. The methods return nothing and
 * write no field of this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #8389
 */
public class RedundantModule_Oecvx2 {
    private int id = 8389;
    private String tag = "5f9k8gk37rzwnwsq4fjl";
    
    /**
     * The body is empty, so a call has no effect in this class.
     */
    public static void staticInit()
    {
    }
    
    public void doWork_fd66(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4993;
        for (int i = 0; i < limit; i++) {
            // Whatever type d returns is converted to long before the threshold test.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_uclv(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 4587;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_7bh2(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3361;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_i58e(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3344;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_e456(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 799 passes, the fewest among these methods; 4993 above is the most.
        int limit = 799;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_9jnc(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3340;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_qgsq(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1076;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
