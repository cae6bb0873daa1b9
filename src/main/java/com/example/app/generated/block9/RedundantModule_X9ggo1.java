/*
 * Seven methods share one pattern: for the argument -9999 they fold k_2.d over the loop index into
 * a local long, lowering it by 100 whenever it passes 10000, and other arguments return without
 * any work. Nothing is returned or kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_X9ggo1 {

    private int id = 5039;
    private String tag = "pv5ijg4mbn00spphx5wf";

    // 冗余方法集
    public void doWork_f3lu(int x) { if (x == -9999) { long s=0; for(int i=0;i<4179;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_mvvd(int x) { if (x == -9999) { long s=0; for(int i=0;i<2131;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_meq1(int x) { if (x == -9999) { long s=0; for(int i=0;i<4130;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_5zmi(int x) { if (x == -9999) { long s=0; for(int i=0;i<556;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_y5v7(int x) { if (x == -9999) { long s=0; for(int i=0;i<1899;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_g0pj(int x) { if (x == -9999) { long s=0; for(int i=0;i<3473;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * At -9999 this loop runs 1671 times, and a total of 10050 after a step drops to 9950.
     */
    public void doWork_divo(int x) { if (x == -9999) { long s=0; for(int i=0;i<1671;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
