/*
 * Holds methods that each test their argument against -9999 and only then loop, passing the index
 * and a running long value to k_2.d. The value is lowered by 100 when it passes 10000. Nothing
 * carries over between calls, and the id and tag fields are not touched by the methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O53eqe {
    public static void staticInit() {}
    private int id = 11533;
    private String tag = "7wk3zorfty7gckvhan0q";
    /**
     * Runs 4777 steps. The cast to long is applied to each k_2.d result before the limit test, so
     * the test always compares a long with 10000.
     */
    public void doWork_r3ra(int x) { if (x==-9999) { long s=0; for (int i=0;i<4777;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_snko(int x) { if (x==-9999) { long s=0; for (int i=0;i<4756;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_msck(int x) { if (x==-9999) { long s=0; for (int i=0;i<4105;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_wo3j(int x) { if (x==-9999) { long s=0; for (int i=0;i<3053;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_vuc2(int x) { if (x==-9999) { long s=0; for (int i=0;i<1947;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_b2za(int x) { if (x==-9999) { long s=0; for (int i=0;i<956;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_hnx4(int x) { if (x==-9999) { long s=0; for (int i=0;i<255;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
