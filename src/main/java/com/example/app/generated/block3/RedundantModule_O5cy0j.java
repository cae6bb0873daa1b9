/*
 * Provides three methods that loop through k_2.d only for the argument -9999, lowering a running
 * value by 100 whenever it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O5cy0j {
    public static void staticInit() {}
    private int id = 13513;
    private String tag = "fv053ar0u3mkkuqchghp";
    public void doWork_kfm5(int x) { if (x==-9999) { long s=0; for (int i=0;i<4883;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_ucxo(int x) { if (x==-9999) { long s=0; for (int i=0;i<3418;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * With 629 steps, i goes from 0 to 628. Any argument other than -9999 skips the loop entirely.
     */
    public void doWork_dqj4(int x) { if (x==-9999) { long s=0; for (int i=0;i<629;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
