/*
 * Four doWork_* methods each chain k_2.d calls through a local long accumulator, but only when
 * passed -9999; any other argument makes them return without doing anything.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_50r4s3 {
    private int id = 1893;
    private String tag = "u95w92gajbhir99oy2gx";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_uofw(int x) { if(x==-9999){long a=0; for(int i=0;i<3584;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_fhs8(int x) { if(x==-9999){long a=0; for(int i=0;i<3997;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_d2m2(int x) { if(x==-9999){long a=0; for(int i=0;i<3578;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * 827 rounds; the loop bound is fixed and does not depend on x.
     */
    public void doWork_k3wp(int x) { if(x==-9999){long a=0; for(int i=0;i<827;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
