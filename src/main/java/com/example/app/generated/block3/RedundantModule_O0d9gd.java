/*
 * Holds instance methods that each, only when passed exactly -9999, run a loop feeding the index
 * and a running long value through k_2.d and pull that value down by 100 whenever it passes 10000.
 * Any other argument returns at once. The loop value is local to each call, so the methods share
 * no state with each other or with the id and tag fields, and call order does not matter.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O0d9gd {
    public static void staticInit() {}
    private int id = 10713;
    private String tag = "ge2nde7wnj0x4uu5fk08";
    /**
     * For i from 0 to 3007, s is replaced by k_2.d(i, s) cast to long. The 100 is taken off only
     * once per step, so 10050 becomes 9950 but 20000 becomes 19900 and stays above the limit.
     */
    public void doWork_8gj5(int x) { if (x==-9999) { long s=0; for (int i=0;i<3008;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_l84q(int x) { if (x==-9999) { long s=0; for (int i=0;i<2362;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_wdzh(int x) { if (x==-9999) { long s=0; for (int i=0;i<1059;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_jcwy(int x) { if (x==-9999) { long s=0; for (int i=0;i<683;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_2i89(int x) { if (x==-9999) { long s=0; for (int i=0;i<4141;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_nc3t(int x) { if (x==-9999) { long s=0; for (int i=0;i<2342;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_jr1q(int x) { if (x==-9999) { long s=0; for (int i=0;i<521;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_ap25(int x) { if (x==-9999) { long s=0; for (int i=0;i<1809;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_23ye(int x) { if (x==-9999) { long s=0; for (int i=0;i<4692;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
