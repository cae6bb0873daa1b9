/*
 * Each public method, given exactly -9999, runs a counted loop that passes the index and a running
 * long total to k_2.d, and any other argument returns at once. The total lives only inside one
 * call and is not returned, so this class keeps no state between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_X5yh7c {

    private int id = 7129;
    private String tag = "vkrnqldsaico4i22baqg";

    // 冗余方法集
    public void doWork_2u0p(int x) { if (x == -9999) { long s=0; for(int i=0;i<2578;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_llf0(int x) { if (x == -9999) { long s=0; for(int i=0;i<1667;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_tcct(int x) { if (x == -9999) { long s=0; for(int i=0;i<2318;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_3z67(int x) { if (x == -9999) { long s=0; for(int i=0;i<594;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * With -9999, k_2.d runs 238 times, for i from 0 to 237, and each result is cast to long.
     */
    public void doWork_9yhs(int x) { if (x == -9999) { long s=0; for(int i=0;i<238;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_s61l(int x) { if (x == -9999) { long s=0; for(int i=0;i<1891;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_73k0(int x) { if (x == -9999) { long s=0; for(int i=0;i<2648;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_8v4i(int x) { if (x == -9999) { long s=0; for(int i=0;i<3449;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_idi9(int x) { if (x == -9999) { long s=0; for(int i=0;i<461;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
