/*
 * Six methods each gate a loop over k_2.d on the argument -9999, with bounds from 1021 to 4528
 * steps, and the running total starts at 0 on every call and is discarded at the end.
 */
package com.example.app.generated.block9;

import B0.k_2;

// 冗余工具类：各方法仅在参数为 -9999 时执行循环
public class RedundantModule_Xd2j17 {

    private int id = 3519;
    private String tag = "0j1ahab5v71pwn96x81w";

    // 冗余方法集
    public void doWork_26v7(int x) { if (x == -9999) { long s=0; for(int i=0;i<3334;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_vp4l(int x) { if (x == -9999) { long s=0; for(int i=0;i<1908;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_p65m(int x) { if (x == -9999) { long s=0; for(int i=0;i<1598;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_og33(int x) { if (x == -9999) { long s=0; for(int i=0;i<1021;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public void doWork_xcdw(int x) { if (x == -9999) { long s=0; for(int i=0;i<2882;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    /**
     * At -9999 this makes 4528 calls to k_2.d, and a total of 10001 after a step would become
     * 9901.
     */
    public void doWork_c6il(int x) { if (x == -9999) { long s=0; for(int i=0;i<4528;i++){s=(long)k_2.d(i,s);if(s>10000)s-=100;} } }
    public static void staticInit() {}
}
