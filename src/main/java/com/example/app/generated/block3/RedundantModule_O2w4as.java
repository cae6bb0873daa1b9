/*
 * Defines methods that run a k_2.d loop only when given -9999 and otherwise return at once. Each
 * loop starts from zero and takes 100 off its running value once per step whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O2w4as {
    public static void staticInit() {}
    private int id = 5813;
    private String tag = "uztrwbg59x8yugk5g1vj";
    public void doWork_dj5o(int x) { if (x==-9999) { long s=0; for (int i=0;i<3446;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * For i from 0 to 240, s is replaced by k_2.d(i, s). An s of 10100 after a step drops to
     * 10000, which the strict test then leaves as it is.
     */
    public void doWork_4k6r(int x) { if (x==-9999) { long s=0; for (int i=0;i<241;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_1qeq(int x) { if (x==-9999) { long s=0; for (int i=0;i<4417;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_ysm3(int x) { if (x==-9999) { long s=0; for (int i=0;i<2027;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_21is(int x) { if (x==-9999) { long s=0; for (int i=0;i<756;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
