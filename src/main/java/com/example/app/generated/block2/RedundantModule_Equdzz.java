/*
 * Five doWork methods gate a loop behind an exact match with -9999. Inside the loop, k_2.d
 * receives the index and the running total, and its result becomes the new total. Other arguments
 * return at once.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Equdzz {
    private int id = 1252;
    private String tag = "srs7qq6jnnllxcvo5xor";

    public void doWork_gxqv(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2727;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_7m16(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<2661;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_clqz(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1117;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_7tb2(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<345;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_22jg(int k) {
        if(k == -9999) {
            // 4550 passes, with i running from 0 to 4549, the longest loop in this class.
            long s=0; for(int i=0;i<4550;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
