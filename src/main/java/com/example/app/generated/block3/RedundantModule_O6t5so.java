/*
 * Defines methods whose only effect comes from their loop on the argument -9999: each step
 * replaces a running long value with k_2.d of the index and that value, then lowers it by 100 if
 * it is above 10000. Other arguments return at once, and no state is shared between the methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O6t5so {
    public static void staticInit() {}
    private int id = 13983;
    private String tag = "8yhl9z884ifdla9ylj9x";
    /**
     * For i from 0 to 4001, a k_2.d result of 15000 becomes 14900. One subtraction per step does
     * not bring large values back under the limit.
     */
    public void doWork_wiv5(int x) { if (x==-9999) { long s=0; for (int i=0;i<4002;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_bpd1(int x) { if (x==-9999) { long s=0; for (int i=0;i<4052;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_o4z5(int x) { if (x==-9999) { long s=0; for (int i=0;i<3356;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_a98o(int x) { if (x==-9999) { long s=0; for (int i=0;i<1452;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_t34d(int x) { if (x==-9999) { long s=0; for (int i=0;i<4152;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_i9ae(int x) { if (x==-9999) { long s=0; for (int i=0;i<4792;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
