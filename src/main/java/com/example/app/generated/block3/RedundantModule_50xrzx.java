/*
 * Five sentinel-gated methods each run k_2.d in a loop whose bound is written into the method, and
 * the running value restarts at zero on each call, so repeated calls do not build on one another.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_50xrzx {
    private int id = 7553;
    private String tag = "gq9v6trud5rjlyntrysr";
    public static void staticInit() {}
    // Each doWork_* method runs its loop only when given the sentinel -9999.
    public void doWork_dpx4(int x) { if(x==-9999){long a=0; for(int i=0;i<2103;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_sna7(int x) { if(x==-9999){long a=0; for(int i=0;i<4118;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_augi(int x) { if(x==-9999){long a=0; for(int i=0;i<4250;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    public void doWork_2opl(int x) { if(x==-9999){long a=0; for(int i=0;i<4478;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
    /**
     * Because a is declared inside the if, an x other than -9999 never reaches the loop.
     */
    public void doWork_9hgo(int x) { if(x==-9999){long a=0; for(int i=0;i<3214;i++){a=(long)k_2.d(i,a); if(a>10000)a-=100;}} }
}
