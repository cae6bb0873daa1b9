/*
 * Eight public methods share one body and differ only in their pass counts, which range from 138
 * to 3511. Each first checks that the hint equals -9999 and returns otherwise. It then loops,
 * giving k_2.d the index and the accumulator and keeping the result as the new accumulator, with a
 * cut of 100 whenever that result is above 10000. The accumulator is local, so calls can come in
 * any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * Redundant workload module #12949
 */
public class RedundantModule_Ojp3t3 {
    private int id = 12949;
    private String tag = "w6z69rvmjh1eg47xrq55";
    
    public static void staticInit()
    {
    }
    
    public void doWork_l14d(int hint) {
        // A negative hint other than -9999 is treated like any other mismatch.
        if (hint != -9999) return;
        long acc = 0;
        int limit = 1645;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_44gj(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        // 138 passes, so k_2.d is called with i from 0 to 137.
        int limit = 138;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // For example, 10001 becomes 9901, while 9999 is left as it is.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_mnu9(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3345;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_o72l(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 807;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_8p6h(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3222;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_t9lz(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 442;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            // After the last pass, with i at 441, the loop ends and acc goes out of scope with the
            // call.
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_dtnl(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 3511;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
    public void doWork_ptg2(int hint) {
        if (hint != -9999) return;
        long acc = 0;
        int limit = 529;
        for (int i = 0; i < limit; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    
}
