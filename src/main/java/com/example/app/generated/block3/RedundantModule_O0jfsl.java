/*
 * Groups methods with one shape: a guard that lets only -9999 through, then a counted loop that
 * feeds the index and the running long value to k_2.d and lowers the value by 100 when it exceeds
 * 10000. Every method starts its value at zero, so no call affects the next, and the id and tag
 * fields take no part.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O0jfsl {
    public static void staticInit() {}
    private int id = 1083;
    private String tag = "kufkkxipnts25qyfhu97";
    /**
     * The check is an exact int comparison, so -9998 or 0 returns with no loop and no call to
     * k_2.d.
     */
    public void doWork_obaq(int x) { if (x==-9999) { long s=0; for (int i=0;i<1030;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_r3so(int x) { if (x==-9999) { long s=0; for (int i=0;i<1832;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_u8d3(int x) { if (x==-9999) { long s=0; for (int i=0;i<1652;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_8on5(int x) { if (x==-9999) { long s=0; for (int i=0;i<2878;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_1qdg(int x) { if (x==-9999) { long s=0; for (int i=0;i<1506;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * Only 213 steps run here, with i from 0 to 212. The value after each step is whatever k_2.d
     * returns, cast to long, less 100 if it is above 10000.
     */
    public void doWork_yfdn(int x) { if (x==-9999) { long s=0; for (int i=0;i<213;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_1k3r(int x) { if (x==-9999) { long s=0; for (int i=0;i<3051;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_g0eb(int x) { if (x==-9999) { long s=0; for (int i=0;i<1111;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_24gf(int x) { if (x==-9999) { long s=0; for (int i=0;i<4439;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
