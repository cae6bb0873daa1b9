/*
 * Each method makes a single comparison with -9999 that decides between returning at once and
 * performing the full fixed-length sequence of k_2.d calls.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_54zjx5 {
    private int id = 12753;
    private String tag = "0v56l8qesuhxcg6x230d";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_v7xe(int x) { if(x==-9999){long a=0; for(int i=0;i<1466;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_4zxs(int x) { if(x==-9999){long a=0; for(int i=0;i<4286;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * 479 rounds here; the bound comes from the literal alone, not from x or the id field's 12753.
     */
    public void doWork_qacg(int x) { if(x==-9999){long a=0; for(int i=0;i<479;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_qd5y(int x) { if(x==-9999){long a=0; for(int i=0;i<2360;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_9kl5(int x) { if(x==-9999){long a=0; for(int i=0;i<1317;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
