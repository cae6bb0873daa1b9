/*
 * Each doWork_* method has the same sentinel-gated loop, threading a local long through k_2.d once
 * per value of i and dropping it on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4xvzz9 {
    private int id = 9593;
    private String tag = "vj8bv1szgjpw3d8dfdao";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_nz4w(int x) { if(x==-9999){long a=0; for(int i=0;i<2171;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * The reduction after each call is a single subtraction of 100, not a clamp: a result of 20000
     * leaves 19900 as the next input.
     */
    public void doWork_qzhq(int x) { if(x==-9999){long a=0; for(int i=0;i<3871;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_oqyk(int x) { if(x==-9999){long a=0; for(int i=0;i<4573;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_18oz(int x) { if(x==-9999){long a=0; for(int i=0;i<2074;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_p18z(int x) { if(x==-9999){long a=0; for(int i=0;i<4361;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_lzj4(int x) { if(x==-9999){long a=0; for(int i=0;i<1093;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
