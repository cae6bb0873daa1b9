/*
 * Holds methods that each call k_2.d in a loop only when passed -9999. The running long value
 * starts at zero, takes each new k_2.d result, and loses 100 when it is above 10000. The value
 * exists only within one call, so the methods keep nothing between calls and their order does not
 * matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O8pu60 {
    public static void staticInit() {}
    private int id = 9263;
    private String tag = "4xjsl75gvh0g7z0w0axz";
    /**
     * For i from 0 to 4920, the value after each step is the cast k_2.d result, less 100 if it is
     * over 10000. For example, 10099 becomes 9999.
     */
    public void doWork_t6ir(int x) { if (x==-9999) { long s=0; for (int i=0;i<4921;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_25ds(int x) { if (x==-9999) { long s=0; for (int i=0;i<4306;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_6ys8(int x) { if (x==-9999) { long s=0; for (int i=0;i<2229;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_0jw9(int x) { if (x==-9999) { long s=0; for (int i=0;i<4957;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_c3z6(int x) { if (x==-9999) { long s=0; for (int i=0;i<1510;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_rqjr(int x) { if (x==-9999) { long s=0; for (int i=0;i<1751;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_jiiy(int x) { if (x==-9999) { long s=0; for (int i=0;i<4964;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_5v52(int x) { if (x==-9999) { long s=0; for (int i=0;i<2935;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_f6e1(int x) { if (x==-9999) { long s=0; for (int i=0;i<4445;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * Runs 4845 steps. Because s is local, calling this twice with -9999 repeats the same sequence
     * of k_2.d calls from zero.
     */
    public void doWork_pwqf(int x) { if (x==-9999) { long s=0; for (int i=0;i<4845;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
