/*
 * Groups methods that are gated on the exact argument -9999 and then loop a fixed count, feeding
 * k_2.d the index and a running long value. That value drops by 100 whenever it passes 10000. Each
 * call starts from zero, so the methods are independent of one another and of the id and tag
 * fields.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O7smg9 {
    public static void staticInit() {}
    private int id = 11073;
    private String tag = "6e5dun1g2u61if8y6x82";
    public void doWork_q0a8(int x) { if (x==-9999) { long s=0; for (int i=0;i<2141;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_t01e(int x) { if (x==-9999) { long s=0; for (int i=0;i<1693;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_iv80(int x) { if (x==-9999) { long s=0; for (int i=0;i<1179;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_tef9(int x) { if (x==-9999) { long s=0; for (int i=0;i<4639;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_41jb(int x) { if (x==-9999) { long s=0; for (int i=0;i<4178;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * The shortest loop in this class at 184 steps, i from 0 to 183. A result of exactly 10000 is
     * kept, because the test is strictly greater than.
     */
    public void doWork_w1un(int x) { if (x==-9999) { long s=0; for (int i=0;i<184;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_wzyg(int x) { if (x==-9999) { long s=0; for (int i=0;i<3518;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
