/*
 * Holds five doWork methods that act only when given -9999. For that value, each loops a set
 * number of times, replacing s with k_2.d of the index and s, cast to long.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Xgajcy {
    private int id = 290;
    private String tag = "97um9i4puxrsxqxrd1py";
    public static void staticInit() {}
    public void doWork_0boj(int x) {
        // Subtracting 100 does not cap s: a result of 50000 becomes 49900, which is still above
        // 10000.
        if (x == -9999) { long s=0; for(int i=0;i<1440;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_3xvz(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<1272;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_fwmf(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4803;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_nthk(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<4413;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
    public void doWork_r5bl(int x) {
        if (x == -9999) { long s=0; for(int i=0;i<931;i++){s=(long)k_2.d(i,s); if(s>10000)s-=100;} }
    }
}
