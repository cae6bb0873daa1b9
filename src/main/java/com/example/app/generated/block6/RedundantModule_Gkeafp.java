/*
 * Six methods each guard the same loop behind a flag of -9999 and differ only in how many passes
 * it makes, between 867 and 4799. Each pass hands the index and the current long total to k_2.d
 * and stores the result as the new total, then trims 100 when it exceeds 10000. Totals start at
 * zero in every call and are never shared.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Gkeafp {
    private int id = 1986;
    private String tag = "esgnks7wzfiy0uar45ct";
    
    public static void staticInit() {
    }
    
    public void doWork_3ka6(int flag) {
        if (flag == -9999) {
            long total = 0;
            // i runs from 0 to 4798, giving 4799 calls to k_2.d.
            for (int i = 0; i < 4799; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_6orh(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 1536; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_fqge(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 3505; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_kcp3(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2371; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_sdu1(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 2797; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    
    public void doWork_uref(int flag) {
        if (flag == -9999) {
            long total = 0;
            for (int i = 0; i < 867; i++) {
                total = (long) k_2.d(i, total);
                // For a total of 10000 nothing changes; only values above it lose 100.
                if (total > 10000) total -= 100;
            }
        }
    }
    
}
