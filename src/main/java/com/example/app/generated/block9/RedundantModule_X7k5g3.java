/*
 * Six methods run a loop over k_2.d only for the argument -9999, each with its own iteration
 * count, and the running total is local and dropped when the call ends.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_X7k5g3 {

    private int id = 4809;
    private String tag = "51v4vdxg7546xr9z51ux";

    // 冗余方法集
    public void doWork_k3hu(int x) { if (x == -9999) { long s=0; for(int i=0;i<218;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * The cap subtracts 100 once per step, so a total of 20000 becomes 19900 and stays above
     * 10000.
     */
    public void doWork_tc59(int x) { if (x == -9999) { long s=0; for(int i=0;i<1616;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_0n19(int x) { if (x == -9999) { long s=0; for(int i=0;i<1808;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_m0ya(int x) { if (x == -9999) { long s=0; for(int i=0;i<2916;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_pfmv(int x) { if (x == -9999) { long s=0; for(int i=0;i<4101;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_qm9r(int x) { if (x == -9999) { long s=0; for(int i=0;i<4330;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
