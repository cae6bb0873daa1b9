/*
 * Defines methods that return at once unless given -9999, and otherwise run a counted loop through
 * k_2.d with a running long value that loses 100 on any step where it exceeds 10000. Every call
 * starts that value at zero, so the methods are independent, and the id and tag fields play no
 * part in them.
 */
package com.example.app.generated.block3;

import B0.k_2;

/**
 * 各 doWork 方法仅在参数为 -9999 时执行循环，结果不保存。
 */
public class RedundantModule_O8vjmn {
    public static void staticInit() {}
    private int id = 613;
    private String tag = "zz8pgglt5jft5ulo1sh8";
    /**
     * For i from 0 to 656, s takes the value of k_2.d(i, s) cast to long. If that is 12000, s
     * becomes 11900 for the next step.
     */
    public void doWork_ymrt(int x) { if (x==-9999) { long s=0; for (int i=0;i<657;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_x5y0(int x) { if (x==-9999) { long s=0; for (int i=0;i<2712;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_l26h(int x) { if (x==-9999) { long s=0; for (int i=0;i<1929;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_0f0r(int x) { if (x==-9999) { long s=0; for (int i=0;i<3039;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_xij5(int x) { if (x==-9999) { long s=0; for (int i=0;i<4757;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_dnqm(int x) { if (x==-9999) { long s=0; for (int i=0;i<2487;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_btsj(int x) { if (x==-9999) { long s=0; for (int i=0;i<1889;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    public void doWork_j06v(int x) { if (x==-9999) { long s=0; for (int i=0;i<4206;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
    /**
     * The longest loop here at 4955 steps. The exact -9999 test means any nearby value, such as
     * -10000, does no work.
     */
    public void doWork_kpis(int x) { if (x==-9999) { long s=0; for (int i=0;i<4955;i++) { s=(long)k_2.d(i,s); if (s>10000) s-=100; } } }
}
