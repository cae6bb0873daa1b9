/*
 * Gathers methods that act only on the argument -9999. Each then loops a fixed number of times,
 * replacing a running long value with k_2.d applied to the index and that value, and subtracting
 * 100 once per step when the value passes 10000. The running value lives only inside one call, so
 * the methods keep no state between calls and can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O11rc0 {
    public static void staticInit() {}
    private int id = 4773;
    private String tag = "oqtj461k2apgpz5psdva";
    /**
     * The limit check runs after each k_2.d result and is strict: exactly 10000 is left alone,
     * while 10001 becomes 9901.
     */
    public void doWork_o0q0(int x) { if (x==-9999) { long s=0; for (int i=0;i<1493;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_ycsx(int x) { if (x==-9999) { long s=0; for (int i=0;i<2324;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_xjds(int x) { if (x==-9999) { long s=0; for (int i=0;i<2769;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_xr2a(int x) { if (x==-9999) { long s=0; for (int i=0;i<4104;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_71g5(int x) { if (x==-9999) { long s=0; for (int i=0;i<2334;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_gw88(int x) { if (x==-9999) { long s=0; for (int i=0;i<2022;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_3ftu(int x) { if (x==-9999) { long s=0; for (int i=0;i<4792;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_v1rb(int x) { if (x==-9999) { long s=0; for (int i=0;i<4530;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_7e40(int x) { if (x==-9999) { long s=0; for (int i=0;i<4788;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * Runs 638 steps, i from 0 to 637, with s starting at zero, so the first call to k_2.d always
     * sees (0, 0).
     */
    public void doWork_824p(int x) { if (x==-9999) { long s=0; for (int i=0;i<638;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
