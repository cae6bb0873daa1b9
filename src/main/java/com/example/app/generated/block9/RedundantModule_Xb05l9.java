/*
 * Six methods run a k_2.d loop only when the argument equals -9999, with bounds from 1070 to 4934,
 * and the running total is local, so repeated calls share no value held by this class.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xb05l9 {

    private int id = 11979;
    private String tag = "2gg17zwjop5w2z5k9y9h";

    // 冗余方法集
    public void doWork_0ys0(int x) { if (x == -9999) { long s=0; for(int i=0;i<2277;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_sdah(int x) { if (x == -9999) { long s=0; for(int i=0;i<4476;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_9mfh(int x) { if (x == -9999) { long s=0; for(int i=0;i<2692;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Largest loop in this class: 4934 steps, with i from 0 to 4933.
     */
    public void doWork_p41b(int x) { if (x == -9999) { long s=0; for(int i=0;i<4934;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_r8pp(int x) { if (x == -9999) { long s=0; for(int i=0;i<1070;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_i1te(int x) { if (x == -9999) { long s=0; for(int i=0;i<4658;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
