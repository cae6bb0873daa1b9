/*
 * Three methods loop over k_2.d only when passed -9999, from 1819 up to 3881 iterations, and
 * return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_X8ulvj {

    private int id = 10559;
    private String tag = "sg0dwf6xpaeisk818qtw";

    // 冗余方法集
    public void doWork_tmjw(int x) { if (x == -9999) { long s=0; for(int i=0;i<3229;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_e896(int x) { if (x == -9999) { long s=0; for(int i=0;i<1819;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * Passing -9999 costs 3881 calls to k_2.d, and other values skip the loop.
     */
    public void doWork_n32c(int x) { if (x == -9999) { long s=0; for(int i=0;i<3881;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
